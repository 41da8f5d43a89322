// Stand-in for Compose's RectangleShape holder under the name the code uses.
package graphics;

public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private Shapes() {
    }
}
