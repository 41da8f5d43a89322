// Stand-in for Compose's Color (ui-graphics) under the name the code uses: the boxed form of the long value
// class and the colour arithmetic its callers use. Colours are kept as Compose packs sRGB colours
// (ARGB in the high 32 bits); Unspecified is 16L as in Compose.
package graphics;

public class Color {
    public static final long Black = fromArgb(0xFF000000L);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Gray = fromArgb(0xFF888888L);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb): a 32-bit ARGB value as a colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) with components in 0..1. */
    public static long rgba(float red, float green, float blue, float alpha) {
        return fromArgb(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    /**
     * Components outside 0..1 are clamped here, so 1.5f becomes 255, whereas Compose's Color(red,
     * green, blue, alpha) throws instead.
     */
    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float getRed(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        return rgba(getRed(color), getGreen(color), getBlue(color), alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    /** foreground.compositeOver(background): source-over blending. */
    public static long compositeOver(long foreground, long background) {
        float fa = getAlpha(foreground);
        float ba = getAlpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Transparent;
        }
        float r = (getRed(foreground) * fa + getRed(background) * ba * (1f - fa)) / a;
        float g = (getGreen(foreground) * fa + getGreen(background) * ba * (1f - fa)) / a;
        float b = (getBlue(foreground) * fa + getBlue(background) * ba * (1f - fa)) / a;
        return rgba(r, g, b, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * This prints Color(#AARRGGBB); Compose prints the four float components and the colour space
     * name.
     */
    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
