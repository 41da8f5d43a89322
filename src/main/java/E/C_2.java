/*
 * Keeps the arguments of one ScheduleUiKt.ScheduleList call and repeats it from k with the given
 * composer and changed | 1.
 */
package E;

import java.util.List;

/**
 * Restart lambda selected by kind. Kind 6 composes ScheduleUiKt.ScheduleList again with the same
 * arguments.
 */
public final class C_2 implements H4.e_2 {
    public final Object modifier;
    /**
     * The same List object is handed back on the repeat call, so that call sees the list's
     * contents as they are at that time.
     */
    public final List schedules;
    public final Object onDelete;
    public final Object onEdit;
    public final int changed;
    public final int kind;

    public C_2(Object modifier, List schedules, Object onDelete, Object onEdit, int changed, int kind) {
        this.modifier = modifier;
        this.schedules = schedules;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.schedule.ui.ScheduleUiKt.ScheduleList((q0.r_2) modifier, schedules, (H4.c_2) onDelete, (H4.c_2) onEdit,
                (e0.s_2) composer, e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
