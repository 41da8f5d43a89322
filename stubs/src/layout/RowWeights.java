// Stand-in for foundation-layout's RowScope.weight under a name the code uses; hands on to A.j0_2.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static q0.r_2 weighted(float weight) {
        return A.j0_2.a(weight);
    }
}
