/*
 * Shared idle value of the schedule state, created once in INSTANCE.
 */
package app.profile;

public final class IdleState extends ScheduleState {
    public static final IdleState INSTANCE;

    static {
        INSTANCE = new IdleState();
    }

    public IdleState() {
        super();
    }
}
