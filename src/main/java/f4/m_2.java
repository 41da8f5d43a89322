/*
 * Recomposes ScheduleEditorSheet from the values captured when it last ran: the optional time, the
 * schedule, the dismiss, delete and confirm callbacks, and the changed and defaults bits.
 */
package f4;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/** Restart lambda of ScheduleUiKt.ScheduleEditorSheet: composes it again with the same arguments. */
public final class m_2 implements H4.e_2 {
    public final Long time;
    public final Schedule schedule;
    public final H4.a_2 onDismiss;
    public final H4.a_2 onDelete;
    public final H4.j_2 onConfirm;
    public final int changed;
    public final int defaults;

    public m_2(Long time, Schedule schedule, H4.a_2 onDismiss, H4.a_2 onDelete, H4.j_2 onConfirm, int changed,
            int defaults) {
        this.time = time;
        this.schedule = schedule;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // Bit 0 is set in changed before it goes through e0.b_2.C, and the flags received here are
        // not passed on.
        app.schedule.ui.ScheduleUiKt.ScheduleEditorSheet(time, schedule, onDismiss, onDelete, onConfirm,
                (e0.s_2) composer, e0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
