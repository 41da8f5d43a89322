// Stand-in for Compose ui-text's TextRange under the name the code uses. A TextRange is a long (start in the
// high 32 bits, end in the low 32 bits); this class is its boxed form (a; also app.text.RangeValue) and holds
// the helpers.
package Z0;

public final class N_2 extends app.text.RangeValue {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The companion object's marker as the compiled code reads it; it carries no value. */
    public static final int c = 0;

    public final long a;

    public N_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** TextRange equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Whether the range is collapsed (start == end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
