/*
 * Draws one lazy list row. The index picks a Schedule from items, and
 * ScheduleUiKt.TimelineScheduleCard draws it inside a replace group.
 */
package app.actions;

import java.util.List;
import top.tortalio.synapse.domain.model.schedule.Schedule;

/**
 * Lazy list rows; kind 1 is one of today's schedules on the today panel, as its timeline card.
 */
public final class TaskSectionContent implements app.util.functions.Function4 {
    public final int kind;
    public final List items;

    public TaskSectionContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // The index must be in range for items. For example, index 2 in a list of two throws
        // IndexOutOfBoundsException.
        Schedule schedule = (Schedule) items.get(((Number) index).intValue());
        // startReplaceGroup and endReplaceGroup must pair up. The card call sits between them, so
        // its content belongs to this group.
        composer.startReplaceGroup(-1170312390);
        app.schedule.ui.ScheduleUiKt.TimelineScheduleCard(schedule, q0.o_2.a, (e0.s_2) composer, 0);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
