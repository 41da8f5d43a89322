// Stand-in for foundation-layout's RowKt (rowMeasurePolicy) under the name the code uses.
package A;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static i0_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.ComposerImpl composer,
            int changed) {
        return new i0_2(horizontalArrangement, verticalAlignment);
    }
}
