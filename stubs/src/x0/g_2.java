// Stand-in for Compose's AndroidPath under the name the code uses: a Path over an android.graphics.Path.
package x0;

public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    /** addRoundRect(path, the rounded outline's bounds) */
    public static void a(g_2 path, w0.c_2 bounds) {
        // Corners stay square here; Compose's addRoundRect rounds them.
        path.a.addRect(bounds.a, bounds.b, bounds.c, bounds.d, android.graphics.Path.Direction.CCW);
    }
}
