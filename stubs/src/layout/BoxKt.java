// Stand-in for foundation-layout's Box and Spacer functions under a name the code uses; hands on to A.p_2
// and A.d_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) */
    public static void Box(Object modifier, runtime.ComposerImpl composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }

    public static M0.X maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.p_2.d(alignment, propagateMinConstraints);
    }

    public static M0.X boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.p_2.d(alignment, propagateMinConstraints);
    }
}
