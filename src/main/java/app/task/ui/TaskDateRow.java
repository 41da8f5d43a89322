/*
 * Replays a single TaskComponents.DateLabel call using the label, date, due flag and flag words
 * captured at construction, so it can be invoked again later with only a composer.
 */
package app.task.ui;

import components.TaskComponents;

import e0.s_2;

import java.util.Date;

import kotlin.Unit;

public final class TaskDateRow implements H4.e_2 {
    public final String label;
    public final Date date;
    public final boolean isDue;
    public final int changedFlags;
    public final int passFlags;

    public TaskDateRow(String label, Date date, boolean isDue, int changedFlags, int passFlags) {
        this.label = label;
        this.date = date;
        this.isDue = isDue;
        this.changedFlags = changedFlags;
        this.passFlags = passFlags;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        s_2 $composer$1 = (s_2) $composer;
        ((Integer) $changed).getClass();
        // The incoming change bits are ignored after the cast. Instead, the stored changedFlags
        // with bit 1 forced on are passed through e0.b_2.C.
        int $changed$1 = e0.b_2.C(this.changedFlags | 1);
        int $default = this.passFlags;
        TaskComponents.DateLabel(this.label, this.date, this.isDue, $composer$1, $changed$1, $default);
        return Unit.INSTANCE;
    }
}
