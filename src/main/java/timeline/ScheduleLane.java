/*
 * Immutable layout record for one schedule in a day view: column picks its slot among the
 * columnCount slots that overlapping schedules share.
 */
package timeline;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/** A schedule placed in a day's timeline: its column among the overlapping ones and their count. */
public final class ScheduleLane {
    public final Schedule schedule;
    public final int column;
    public final int columnCount;

    public ScheduleLane(Schedule schedule, int column, int columnCount) {
        this.schedule = schedule;
        this.column = column;
        this.columnCount = columnCount;
    }
}
