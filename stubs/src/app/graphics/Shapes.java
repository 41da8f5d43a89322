// Stand-in for Compose's RectangleShape holder under the name the code uses.
package app.graphics;

public final class Shapes {
    public static final Shape RECTANGLE = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
