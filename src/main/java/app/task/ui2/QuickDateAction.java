/*
 * Sets the task sheet's deadline when a chip is tapped. A Calendar starting at now moves to the
 * chip's day, and its time is set to the chip's hour and minute with zero seconds and
 * milliseconds. The result in milliseconds goes to dateState, and the hour and minute are handed
 * to hourState and minuteState.
 */
package app.task.ui2;

import java.util.Calendar;

/**
 * A quick deadline chip of the task sheet: kind 0 is today at 23:59, kind 1 tomorrow at 20:00, kind 2 the
 * coming Sunday at 20:00 (today when it is Sunday). The date state holds the day's time in milliseconds.
 */
public final class QuickDateAction implements H4.a_2 {
    public final e0.a0_2 dateState;
    public final e0.f0_2 hourState;
    public final e0.f0_2 minuteState;
    public final int kind;

    public QuickDateAction(e0.a0_2 dateState, e0.f0_2 hourState, e0.f0_2 minuteState, int kind) {
        this.dateState = dateState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Calendar day = Calendar.getInstance();
        int hour = 20;
        int minute = 0;
        if (kind == 0) {
            hour = 23;
            minute = 59;
        } else if (kind == 1) {
            day.add(Calendar.DAY_OF_YEAR, 1);
        } else {
            // Calendar counts SUNDAY as 1 and SATURDAY as 7, so 8 minus the day gives the days
            // left until Sunday: a Wednesday (4) moves 4 days, a Saturday 1. Every kind other than
            // 0 and 1 takes this path.
            int dayOfWeek = day.get(Calendar.DAY_OF_WEEK);
            day.add(Calendar.DAY_OF_YEAR, dayOfWeek == Calendar.SUNDAY ? 0 : 8 - dayOfWeek);
        }
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        dateState.setValue(day.getTimeInMillis());
        hourState.h(hour);
        minuteState.h(minute);
        return kotlin.Unit.INSTANCE;
    }
}
