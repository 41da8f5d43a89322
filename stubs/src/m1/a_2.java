// Stand-in for Compose UI's Constraints under the name the code uses (extends the one implementation,
// androidx.compose.ui.unit.Constraints); the static members work on the packed long.
package m1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 extends unit.PackedConstraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /** Constraints.copy with defaults: bits 0..3 of mask keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? j(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth, (mask & 4) != 0 ? i(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.Infinity;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
