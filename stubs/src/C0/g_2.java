// Stand-in for Compose's PathBuilder under the name the code uses, with its obfuscated method names
// (see vector.PathBuilder).
package C0;

import java.util.ArrayList;

public final class g_2 extends vector.PathBuilder {
    /** nodes */
    public final ArrayList<Object> a = nodes;

    public g_2(int unused, boolean unusedFlag) {
        super(unused, unusedFlag);
    }

    /** close() */
    public void f() {
        close();
    }

    /** moveTo */
    public void n(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void l(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void j(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void r(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void s(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
