// Stand-in for foundation-layout's RowScopeInstance under the name the code uses: the scope a Row (and the
// row-shaped material containers) hand to their content.
package A;

public final class j0_2 implements t_2 {
    public static final j0_2 INSTANCE = new j0_2();

    private j0_2() {
    }

    /** Modifier.weight(weight) */
    public static q0.r_2 a(float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
