// Stand-in for foundation-layout's columnMeasurePolicy under a name the code uses; hands on to A.y_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static A.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return A.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
