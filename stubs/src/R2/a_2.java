// Stand-in for Coil's disk cache key holder under the name the code uses: a is the key.
package R2;

public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
