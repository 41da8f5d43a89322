// Stand-in for foundation-layout's BoxKt (Box(modifier), rememberBoxMeasurePolicy) under the name the code
// uses; hands on to the first commit's copies of them in app.compose.LayoutDefaults.
package A;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(Object modifier, runtime.ComposerImpl composer, int changed) {
        app.compose.LayoutDefaults.emptyBox((q0.r_2) modifier, (e0.s_2) composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static M0.X d(Object alignment, boolean propagateMinConstraints) {
        return app.compose.LayoutDefaults.boxMeasurePolicy((q0.j_2) alignment, propagateMinConstraints);
    }
}
