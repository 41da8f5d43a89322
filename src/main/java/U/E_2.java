/*
 * Stores the arguments of one WeekTimeGrid call and repeats it from k. The call uses the given
 * composer and the stored changed value with its lowest bit set.
 */
package U;

import java.util.List;

/**
 * Restart lambda of ScheduleUiKt.WeekTimeGrid: composes it again with the same arguments.
 */
public final class E_2 implements H4.e_2 {
    public final List weekDates;
    public final List schedules;
    /**
     * The two callbacks are kept as Object and cast at the call. The slot callback must be an
     * H4.e_2 and the schedule callback an H4.c_2, or the repeat call throws ClassCastException.
     */
    public final Object onTimeSlotClick;
    public final Object onScheduleClick;
    public final int changed;

    public E_2(List weekDates, List schedules, Object onTimeSlotClick, Object onScheduleClick, int changed) {
        this.weekDates = weekDates;
        this.schedules = schedules;
        this.onTimeSlotClick = onTimeSlotClick;
        this.onScheduleClick = onScheduleClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.schedule.ui.ScheduleUiKt.WeekTimeGrid(weekDates, schedules, (H4.e_2) onTimeSlotClick,
                (H4.c_2) onScheduleClick, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
