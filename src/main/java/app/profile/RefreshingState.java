/*
 * Shared refreshing value of the schedule state, created once in INSTANCE.
 */
package app.profile;

public final class RefreshingState extends ScheduleState {
    public static final RefreshingState INSTANCE;

    static {
        INSTANCE = new RefreshingState();
    }

    public RefreshingState() {
        super();
    }
}
