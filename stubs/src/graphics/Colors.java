// Stand-in for Compose's Color constants and copy(alpha) under the name the code uses (see graphics.Color).
package graphics;

public final class Colors {
    public static final long BLACK = Color.Black;
    public static final long black = Color.Black;
    public static final long WHITE = Color.White;
    /** The fill of the Material icon paths: black. */
    public static final long DEFAULT_FILL = Color.Black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
