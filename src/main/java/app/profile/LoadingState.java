/*
 * Shared loading value of the schedule state; ScheduleViewModel seeds its load flow with INSTANCE.
 */
package app.profile;

public final class LoadingState extends ScheduleState {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }

    public LoadingState() {
        super();
    }
}
