// Stand-in for the restart lambda R8 gave this name (invoke(composer, changed)): it composes the schedule screen's
// day detail (app.schedule.ui.ScheduleUiKt.DayDetailScreen) again with the arguments it was composed with.
package m0;

public final class c_2 implements H4.e_2 {
    private final r.a0_2 sharedScope;
    private final r.s_2 animatedVisibilityScope;
    private final java.time.LocalDate date;
    private final java.util.List<?> schedules;
    private final H4.a_2 onBack;
    private final H4.c_2 onAddSchedule;
    private final H4.c_2 onEditSchedule;
    private final int changed;

    public c_2(r.a0_2 sharedScope, r.s_2 animatedVisibilityScope, java.time.LocalDate date, java.util.List<?> schedules,
            H4.a_2 onBack, H4.c_2 onAddSchedule, H4.c_2 onEditSchedule, int changed) {
        this.sharedScope = sharedScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.date = date;
        this.schedules = schedules;
        this.onBack = onBack;
        this.onAddSchedule = onAddSchedule;
        this.onEditSchedule = onEditSchedule;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.schedule.ui.ScheduleUiKt.DayDetailScreen(sharedScope, animatedVisibilityScope, date, schedules, onBack,
                onAddSchedule, onEditSchedule, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
