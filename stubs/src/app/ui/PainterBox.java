// Stand-in for Compose's RectangleShape under the name the code uses (an R8-merged holder).
package app.ui;

public final class PainterBox {
    public static final graphics.RectangleShape RectangleShape = graphics.RectangleShape.INSTANCE;

    private PainterBox() {
    }
}
