// Stand-in for the shrinker-merged helper j2.q_2; S is kotlin-stdlib's; h is foundation's Modifier.border; y, g
// and A are Compose's (Int.sp, Modifier.alpha, isSystemInDarkTheme); l the runtime's source trace of a group; z and
// r foundation's pager snapping helpers (scrolling forward, drag delta).
package j2;

public final class q_2 {
    /** kotlin.ResultKt.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Compose runtime's tooling path of source information down to a group's slot; the stand-in's
     * slot tables hold no source information, so the path is empty. */
    public static java.util.List<Object> T(e0.C0_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** Modifier.border(width, brush, shape) */
    public static q0.r_2 h(Object modifier, float width, Object brush, Object shape) {
        return ((q0.r_2) modifier).then(new androidx.compose.foundation.BorderElement(width, brush, shape));
    }

    /** value.sp (a TextUnit long). */
    public static long y(int value) {
        return m1.o_2.sp(value);
    }

    /** Modifier.alpha(alpha): a graphics layer (nothing is drawn, so the alpha is not kept). */
    public static q0.r_2 g(q0.r_2 modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, 0f, null, false, null));
    }

    /** isSystemInDarkTheme(): the night bit of the context's configuration. */
    public static boolean A(runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The Compose runtime's traceForGroup(reader, anchor, group, data): the source trace of a group (the stand-in
     *  keeps no source information, so it is empty). */
    public static java.util.List<Object> l(Object reader, Object anchor, int group, Object data) {
        return new java.util.ArrayList<>();
    }

    /** Whether a pager fling goes forward (to later pages): the pager stand-in keeps no drag direction, so the
     *  fling velocity's sign says it. */
    public static boolean z(F.D_2 pagerState, float velocity) {
        return velocity > 0f;
    }

    /** The pager's drag delta in pixels: how far the current page is moved from its snapped position. */
    public static float r(F.D_2 pagerState) {
        return pagerState.getCurrentPageOffsetFraction() * pagerState.n();
    }
}
