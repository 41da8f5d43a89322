// Stand-in for material3's ButtonDefaults.shape (fully rounded, CircleShape) under the name the code uses.
package app.shape;

public final class Shapes {
    public static final RoundedShape BUTTON = shape.RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }
}
