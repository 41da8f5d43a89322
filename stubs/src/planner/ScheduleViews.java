// Stand-in for the composable of one schedule that restarts through app.compose.ComposeLambda kind 25, under the
// name the code uses. No composable of the first commit restarts through that kind, and none takes a schedule
// alone, so it shows nothing.
package planner;

public final class ScheduleViews {
    private ScheduleViews() {
    }

    public static void render(top.tortalio.synapse.domain.model.schedule.Schedule schedule, runtime.Composer composer,
            int changed) {
    }
}
