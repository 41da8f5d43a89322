// Stand-in for Compose's DrawScope under the name the code uses: a Density with a layout direction and a draw
// context. The draw calls the code makes keep nothing and draw nothing (nothing is drawn in the stand-in).
package z0;

public interface d_2 extends m1.c_2 {
    m1.m_2 getLayoutDirection();

    /** drawContext */
    z4.f_2 L();

    /** Dp.toPx() */
    default float C(float dp) {
        return toPx(dp);
    }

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
