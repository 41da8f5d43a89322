// Stand-in for Compose's PathBuilder under the name the code uses: each call adds the path command it names
// to nodes, which the ImageVector builder keeps.
package vector;

import java.util.ArrayList;

/**
 * Every command here returns nothing, unlike Compose's PathBuilder, whose commands return the
 * builder so calls can be chained.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The code's constructor call passes (0, false); a builder always starts empty. */
    public PathBuilder(int unused, boolean unusedFlag) {
    }

    public void close() {
        nodes.add(Close.INSTANCE);
    }

    public void moveTo(float x, float y) {
        nodes.add(new C0.o_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new C0.n_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new C0.v_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new C0.m_2(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new C0.u_2(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new C0.B_2(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new C0.A_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new C0.l_2(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new C0.t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new C0.q_2(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new C0.y_2(dx1, dy1, dx2, dy2));
    }
}
