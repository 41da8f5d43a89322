// Stand-in for foundation-layout's ColumnKt (columnMeasurePolicy) under the name the code uses.
package A;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer,
            int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
