// Stand-in for AndroidX core's Insets (androidx.core.graphics.Insets) under the name the code uses.
package graphics;

/**
 * With no equals or hashCode, two insets with equal sides compare unequal, unlike androidx Insets.
 */
public final class CompatInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.toCompatInsets(platformInsets) */
    public static CompatInsets of(android.graphics.Insets insets) {
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
