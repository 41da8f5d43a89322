// Stand-in for the shrinker-merged helper a.a_2; the members here are kotlin.ranges.RangesKt's coerceIn (w, x),
// Compose UI's VelocityTracker.addPointerInputChange (l), and the app's snackbar host (e) and snackbar (a), which
// show a snackbar of the host state in the colours of a message level (app.level.Level; nothing is drawn, so the
// level changes nothing here).
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static float w(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int x(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** VelocityTracker.addPointerInputChange(change, offset): adds the change's position, moved by offset. */
    public static void l(J0.d_2 tracker, I0.u_2 change, long offset) {
        tracker.addPosition(change.b, w0.b_2.g(change.c, offset));
    }

    /** The app's snackbar host: SnackbarHost(hostState, modifier) whose snackbars are a(...) for the level. */
    public static void e(Object modifier, Object hostState, Object level, runtime.ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> snackbar = (data, c, flags) -> {
            a(null, data, level, (runtime.ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, 0);
    }

    /** The app's snackbar: the snackbar data's message and action, for a level. */
    public static void a(Object modifier, Object snackbarData, Object level, runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar(snackbarData, modifier, composer, 0);
    }
}
