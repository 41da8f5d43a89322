// Stand-in for Compose's Painter under the name the code uses (an R8-merged holder that also carries the Rect
// of an android RectF and TransformOrigin): painters draw nothing in the stand-in.
package drawing;

public abstract class PainterBox {
    /** DrawScope.draw(painter, alpha): nothing is drawn. */
    public static void draw(z0.d_2 scope, PainterBox painter, float alpha) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long pivot(float pivotFractionX, float pivotFractionY) {
        return w0.b_2.pack(pivotFractionX, pivotFractionY);
    }

    /** RectF.toComposeRect() */
    public static geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
