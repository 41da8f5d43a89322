// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under the name the code uses.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float dp) {
        return shape.RoundedCornerShape.of(dp);
    }
}
