// Stand-in for Compose's Color (ui-graphics) under the name the code uses; the work is in graphics.Color.
package app.ui;

public final class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
