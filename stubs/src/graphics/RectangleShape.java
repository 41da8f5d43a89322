// Stand-in for Compose's RectangleShape under the name the code uses: the one rectangle shape object.
package graphics;

public final class RectangleShape implements x0.C_2, shape.Shape, app.graphics.Shape, navigation.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
