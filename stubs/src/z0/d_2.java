// Stand-in for Compose's DrawScope under the name the code uses: the draw calls the code makes keep nothing and
// draw nothing (nothing is drawn in the stand-in); C converts dp to px and L gives the draw context.
package z0;

public interface d_2 {
    /** Dp.toPx() */
    float C(float dp);

    /** drawContext */
    z4.f_2 L();

    /** drawCircle(color, radius, center, style, blendMode) with its defaults mask. */
    static void q(d_2 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with its defaults mask. */
    static void I(d_2 scope, x0.g_2 path, x0.l_2 brush, float alpha, Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its defaults mask. */
    static void G(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
