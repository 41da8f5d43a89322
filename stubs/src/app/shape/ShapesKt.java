// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under the name the code uses.
package app.shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static RoundedShape roundedCornerShape(float dp) {
        return shape.RoundedCornerShape.of(dp);
    }
}
