// Stand-in for Compose's PathBuilder under the name the code uses (see vector.PathBuilder). Some of the code's
// names for this class's commands differ from Compose's: in the icon paths they build, relativeArcTo(6 values)
// is a relative cubic curve, arcTo(6 values) an absolute one, relativeMoveTo a relative line,
// relativeSmoothCurveTo a relative reflective curve and horizontalLineTo(d) a relative vertical line. Each
// adds the command its call sites draw.
package app.vector;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused, boolean unusedFlag) {
        super(unused, unusedFlag);
    }

    public void relativeArcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void relativeMoveTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    @Override
    public void horizontalLineTo(float dy) {
        verticalLineToRelative(dy);
    }
}
