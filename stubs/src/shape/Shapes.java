// Stand-in for Compose's shape factories (CircleShape, RoundedCornerShape(dp), RectangleShape) under the name
// the code uses.
package shape;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;
    /** The default Surface shape: RectangleShape. */
    public static final Shape Default = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
