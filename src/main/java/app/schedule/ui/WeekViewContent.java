/*
 * Captures one day's date, schedules, item size, item content and click handler, and hands them
 * unchanged to ScheduleUiKt.DayTimeline each time k runs.
 */
package app.schedule.ui;

import java.time.LocalDate;
import java.util.ArrayList;

public final class WeekViewContent implements H4.e_2 {
    public final LocalDate date;
    public final ArrayList schedules;
    public final float itemWidth;
    public final float itemHeight;
    public final H4.e_2 content;
    public final H4.c_2 onItemClick;

    public WeekViewContent(LocalDate localDate, ArrayList arrayList, float f, float f2, H4.e_2 function2,
            H4.c_2 function1, int i) {
        this.date = localDate;
        this.schedules = arrayList;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.content = function2;
        this.onItemClick = function1;
    }

    /**
     * Casts the first argument to the composer, passes every stored field through together with
     * the fixed change flags, and always returns kotlin.Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        // Change flags fixed at creation time
        int changedFlags = e0.b_2.C(385);
        ScheduleUiKt.DayTimeline(date, schedules, itemWidth, itemHeight, content, onItemClick, composer,
                changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
