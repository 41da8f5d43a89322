/*
 * Handles a tap on a calendar date. It passes the date to CalendarViewModel.selectDate and, if the
 * tapped date equals the date held before the tap, sets showDayDetail to true. Variant 1, used by
 * the week strip, also calls onMonthChanged with the date's month.
 */
package app.schedule.ui;

import e0.P0_2;
import e0.a0_2;

import java.time.LocalDate;
import java.time.YearMonth;

import app.schedule.CalendarViewModel;

public final class DateSelectHandler implements H4.c_2 {
    // 0: select the date only; otherwise also move to the date's month
    public final int variant;
    public final CalendarViewModel viewModel;
    public final P0_2 selectedDate;
    public final a0_2 showDayDetail;

    public DateSelectHandler(CalendarViewModel viewModel, P0_2 selectedDate, a0_2 showDayDetail, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.showDayDetail = showDayDetail;
    }

    @Override
    public final Object l(Object dateArg) {
        int variant = this.variant;
        LocalDate date = (LocalDate) dateArg;
        switch (variant) {
            case 0:
                {
                    I4.l_2.f(date, "date");
                    // previous is read before selectDate runs, so the repeat-tap test compares
                    // against the date held before this tap and not against whatever selectDate
                    // leaves behind.
                    LocalDate previous = (LocalDate) selectedDate.getValue();
                    this.viewModel.selectDate(date);
                    // A second tap on the already selected date opens its detail
                    if (date.equals(previous)) {
                        showDayDetail.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I4.l_2.f(date, "date");
                    LocalDate previous = (LocalDate) selectedDate.getValue();
                    CalendarViewModel viewModel = this.viewModel;
                    viewModel.selectDate(date);
                    // YearMonth.from keeps only the year and month. Tapping the 2nd of a month in
                    // the week strip therefore passes that month, even while currentMonth still
                    // holds the previous one.
                    YearMonth month = YearMonth.from(date);
                    I4.l_2.e(month, "from(...)");
                    viewModel.onMonthChanged(month);
                    if (date.equals(previous)) {
                        showDayDetail.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
