/*
 * Holds the arguments of a month calendar call so it can be invoked later: the constructor stores
 * each value unchanged, and k casts its composer argument and forwards every stored field, with
 * flags from e0.b_2.C(7), to CalendarKt.MonthCalendar.
 */
package app.schedule.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

import r.a0_2;

public final class MonthCalendarContent implements H4.e_2 {

    public final q0.r_2 $modifier;

    public final YearMonth $month;

    public final LocalDate $firstDayOfWeek;

    public final Map $events;

    public final a0_2 $dayStyle;

    public final r.s_2 $selectionState;

    public final H4.c_2 $onDayClick;

    public final H4.c_2 $onDayLongClick;

    public MonthCalendarContent(q0.r_2 modifier,
            YearMonth month,
            LocalDate firstDayOfWeek,
            Map events,

            a0_2 dayStyle,
            r.s_2 selectionState,
            H4.c_2 onDayClick,
            H4.c_2 onDayLongClick, int $changed) {
        $modifier = modifier;
        $month = month;
        $firstDayOfWeek = firstDayOfWeek;
        $events = events;
        $dayStyle = dayStyle;
        $selectionState = selectionState;
        $onDayClick = onDayClick;
        $onDayLongClick = onDayLongClick;
    }


    /**
     * The incoming changed argument is ignored; the flags passed on are always e0.b_2.C(7), and
     * the call returns Unit once MonthCalendar finishes.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        e0.s_2 $composer = (e0.s_2) composer;
        int i2 = e0.b_2.C(7);
        CalendarKt.MonthCalendar($modifier, $month, $firstDayOfWeek, $events, $dayStyle,
                $selectionState, $onDayClick, $onDayLongClick,
                $composer, i2);

        return kotlin.Unit.INSTANCE;
    }
}
