// Stand-in for foundation-layout's Box and Spacer functions under a name the code uses; hands on to A.p_2
// and A.d_2.
package compose;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static M0.X measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.p_2.d(alignment, propagateMinConstraints);
    }
}
