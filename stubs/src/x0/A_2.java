// Stand-in for Compose's Outline.Rounded under the name the code uses: keeps its bounds.
package x0;

public final class A_2 extends D_2 {
    public final w0.c_2 b;

    public A_2(w0.c_2 bounds) {
        this.b = bounds;
    }
}
