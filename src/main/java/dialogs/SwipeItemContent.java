package dialogs;

import app.schedule.ui.ScheduleUiKt;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/** The content of a swipeable schedule item (kind 8): its card, which opens the schedule to edit. */
public final class SwipeItemContent implements H4.f_2 {
    public final int kind;
    public final Schedule schedule;
    public final H4.c_2 onEdit;

    public SwipeItemContent(int kind, Schedule schedule, H4.c_2 onEdit) {
        this.kind = kind;
        this.schedule = schedule;
        this.onEdit = onEdit;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ScheduleUiKt.ScheduleCard(schedule, onEdit, composer, 0);
        } else {
            composer.U();
        }
        return t4.p_2.a;
    }
}
