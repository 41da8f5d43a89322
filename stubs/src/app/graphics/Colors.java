// Stand-in for Compose's Color constants under the name the code uses (see graphics.Color): black for icon
// paths, and the colours of the full-screen alarm (white on the dark alarm background).
package app.graphics;

public final class Colors {
    public static final long BLACK = graphics.Color.Black;
    public static final long FOREGROUND = graphics.Color.White;
    public static final long LABEL = graphics.Color.fromArgb(0xB3FFFFFFL);
    public static final long DETAIL = graphics.Color.fromArgb(0xCCFFFFFFL);
    public static final long BUTTON_TINT = graphics.Color.White;

    private Colors() {
    }
}
