// Stand-in for Compose's Color(argb) and RectangleShape under the name the code uses (an R8-merged holder).
package graphics;

public final class PainterBox {
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;

    private PainterBox() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }
}
