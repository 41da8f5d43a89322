// Stand-in for Compose's RoundedCornerShapeKt (CircleShape) under the name the code uses.
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.ofPercent(50);

    private RoundedCornerShapeKt() {
    }
}
