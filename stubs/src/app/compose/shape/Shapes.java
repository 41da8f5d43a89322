// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under the name the code uses.
package app.compose.shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return shape.RoundedCornerShape.of(dp);
    }
}
