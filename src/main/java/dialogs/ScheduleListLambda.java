/*
 * Fills a lazy list scope with one item per schedule; each item is drawn by LazyItemContent with
 * the delete and edit callbacks.
 */
package dialogs;

import app.schedule.ui.LazyItemContent;

import java.util.List;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/**
 * The content of the schedule list (kind 10): one swipeable item per schedule, keyed by the schedule's id.
 */
public final class ScheduleListLambda implements H4.c_2 {
    public final List schedules;
    public final H4.c_2 onDelete;
    public final H4.c_2 onEdit;
    public final int kind;

    public ScheduleListLambda(List schedules, H4.c_2 onDelete, H4.c_2 onEdit, int kind) {
        this.schedules = schedules;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        // One list feeds the item count, the key function and LazyItemContent, so all three index
        // the same items. The key is getId of the schedule at the given index.
        List items = schedules;
        ((C.j_2) scope).o(items.size(), (kotlin.jvm.functions.Function1) index ->
                ((Schedule) items.get((Integer) index)).getId(), null,
                new m0.f_2(-632812321, new LazyItemContent(items, onDelete, onEdit), true));
        return kotlin.Unit.INSTANCE;
    }
}
