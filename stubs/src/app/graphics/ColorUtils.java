// Stand-in for Compose's Color.copy(alpha) under the name the code uses (see graphics.Color).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }
}
