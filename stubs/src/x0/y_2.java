// Stand-in for Compose's Outline.Generic under the name the code uses: keeps its path.
package x0;

public final class y_2 extends D_2 {
    public final g_2 b;

    public y_2(g_2 path) {
        this.b = path;
    }
}
