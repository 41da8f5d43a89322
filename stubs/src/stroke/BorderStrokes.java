// Stand-in for Compose's BorderStroke(width, color) factory under the name the code uses.
package stroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static border.BorderStroke border(float width, long color) {
        return new u.r_2(width, new graphics.SolidColor(color));
    }
}
