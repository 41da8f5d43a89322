// Stand-in for Compose's Color.copy(alpha) under the name the code uses (see graphics.Color).
package app.compose.color;

public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }
}
