// Stand-in for Compose UI's Constraints (a value class: min/max width and height packed in a long). The
// other Constraints names of the code (unit.PackedConstraints, m1.a_2) extend this class.
package androidx.compose.ui.unit;

public class Constraints {
    /** Infinity: an unbounded maximum. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs the four bounds, 16 bits each (minWidth, maxWidth, minHeight, maxHeight); 0xFFFF is Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound gets a fixed 16 bits and min ≤ max is never checked, whereas Compose's
        // Constraints share the bits by size and require min ≤ max.
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        if (value == Infinity) {
            return MASK;
        }
        // Out-of-range bounds are clamped to 0..65534 here (70000 becomes 65534, -5 becomes 0),
        // where Compose's Constraints throw for a size they cannot represent.
        return Math.max(0, Math.min(value, MASK - 1));
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    public final int getMaxWidth() {
        return maxWidth(value);
    }

    public final int getMaxHeight() {
        return maxHeight(value);
    }

    public final boolean getHasBoundedWidth() {
        return maxWidth(value) != Infinity;
    }

    public final boolean getHasBoundedHeight() {
        return maxHeight(value) != Infinity;
    }

    public final boolean isZero() {
        return maxWidth(value) == 0 || maxHeight(value) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
