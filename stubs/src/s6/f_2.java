// Stand-in for the composable R8 moved under this name whose restart is app.compose.ScheduleContent kind 15; the
// first commit holds no body for it and no path calls it, so it fails if reached.
package s6;

public final class f_2 {
    private f_2() {
    }

    public static void a(String text, String detail, H4.a_2 action, runtime.ComposerImpl composer, int changed) {
        throw new IllegalStateException("s6.f_2.a has no body in the first commit");
    }
}
