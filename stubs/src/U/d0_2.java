// Stand-in for a Compose foundation value that is the default of a composition local, under the name the
// code uses (a packed value).
package U;

public final class d0_2 {
    public final long a;

    public d0_2(long value) {
        this.a = value;
    }
}
