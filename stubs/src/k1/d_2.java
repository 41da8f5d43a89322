// Stand-in for Compose ui-text's Hyphens (boxed) under the name the code uses.
package k1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
