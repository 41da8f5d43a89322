/*
 * Stores the view model, the create request and the back callback of one ScheduleScreen call, and
 * repeats that call from k with the composer passed in.
 */
package C;

/**
 * Restart lambda selected by kind. Kind 11 composes ScheduleUiKt.ScheduleScreen again with the same
 * arguments.
 */
public final class k_2 implements H4.e_2 {
    public final Object viewModel;
    /**
     * This is the int value at capture time. A later change in the caller reaches the screen only
     * through a new instance.
     */
    public final int createRequest;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public k_2(Object viewModel, int createRequest, Object onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.createRequest = createRequest;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.schedule.ui.ScheduleUiKt.ScheduleScreen((app.schedule.CalendarViewModel) viewModel, createRequest,
                (H4.a_2) onBack, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
