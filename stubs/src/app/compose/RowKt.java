// Stand-in for foundation-layout's rowMeasurePolicy under a name the code uses; hands on to A.g0_2.
package app.compose;

public final class RowKt {
    private RowKt() {
    }

    public static A.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return A.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Same call as rowMeasurePolicy under another name, as is rowPolicy; foundation-layout's RowKt
     * has neither.
     */
    public static A.i0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return A.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static A.i0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return A.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
