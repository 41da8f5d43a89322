/*
 * Composes a month calendar as a horizontal pager whose page index is the number of months since
 * Epoch.start, plus the day cell the week strip shares. MonthCalendar keeps pager and month in
 * step both ways: a block keyed by the page reports a new page through onMonthChanged and
 * onDayClick, and a block keyed by month scrolls the pager when the caller passes a new month.
 * MonthPagerPage lays out each page using the weekday order from daysOfWeek.
 */
package app.schedule.ui;

import material.TextKt;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

/**
 * The month grid (a pager of months, pages from Epoch.start) and its day cell, which the week strip uses
 * too.
 */
public final class CalendarKt {
    private CalendarKt() {
    }

    /**
     * The month as a pager of month pages (MonthPagerPage). Paging to another month reports it and selects
     * the same day there (the last day of a shorter month); a new month pages to it. A day of a neighbouring
     * month shown on the page moves to that month and selects the day.
     */
    public static void MonthCalendar(q0.r_2 modifier, YearMonth month, LocalDate selectedDate, Map events,
            r.a0_2 sharedScope, r.s_2 animatedScope, H4.c_2 onDayClick, H4.c_2 onMonthChanged,
            ComposerImpl composer, int changed) {
        int monthPage = monthPage(month);
        F.c_2 pagerState = pager.PagerKt.rememberPagerState(monthPage, 0.0F,
                (kotlin.jvm.functions.Function0) () -> app.schedule.Epoch.months, composer);
        Object remembered = composer.O();
        // Created as TRUE on first composition and kept, then handed to MonthPagerPage as
        // enabledPages.
        if (remembered == e0.n_2.a) {
            remembered = e0.b_2.v(Boolean.TRUE);
            composer.l0(remembered);
        }
        e0.a0_2 enabledPages = (e0.a0_2) remembered;
        int page = pagerState.k();
        e0.b_2.f((H4.e_2) (scope, continuation) -> {
            // Compares against month, so the first composition, where the page already equals
            // monthPage(month), reports nothing; a swipe reports the new month and keeps the day
            // of month, so the 31st paged into a 30-day month selects the 30th.
            if (page != monthPage(month)) {
                YearMonth shown = app.schedule.Epoch.start.plusMonths(page);
                onMonthChanged.l(shown);
                onDayClick.l(shown.atDay(Math.min(selectedDate.getDayOfMonth(), shown.lengthOfMonth())));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, page);
        e0.b_2.f((H4.e_2) (scope, continuation) -> {
            // When the caller changes month the pager scrolls there unless it is already on that
            // page; after the scroll the page block finds page equal to monthPage(month) and
            // reports nothing back.
            if (pagerState.k() != monthPage) {
                pagerState.scrollToPage(monthPage);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, month);
        // A neighbouring month's day shown on the page reports its month first, then selects the
        // day.
        H4.c_2 onOtherMonthDay = day -> {
            onMonthChanged.l(YearMonth.from((LocalDate) day));
            onDayClick.l(day);
            return kotlin.Unit.INSTANCE;
        };
        pager.PagerKt.HorizontalPager(pagerState, modifier, null,
                new MonthPagerPage(enabledPages, pagerState, daysOfWeek(), selectedDate, events,
                        sharedScope, animatedScope, onDayClick, onOtherMonthDay), composer, 0);
    }

    /** The days of the week in the order the locale's weeks run. */
    static List<DayOfWeek> daysOfWeek() {
        // Uses the default locale at call time; a locale whose week starts on Sunday gives Sunday
        // through Saturday, since DayOfWeek.plus wraps around.
        DayOfWeek first = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        ArrayList<DayOfWeek> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(first.plus(i));
        }
        return days;
    }

    static void column(ComposerImpl composer, Object modifier, kotlin.jvm.functions.Function2 content) {
        node.LayoutNode.emit(composer, modifier, A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0), content);
    }

    // Whole months from Epoch.start, clamped to the pages there are.
    static int monthPage(YearMonth month) {
        // A month 18 months after start gives page 18; months before start give 0, and those past
        // the last page give months - 1.
        int page = (int) ChronoUnit.MONTHS.between(app.schedule.Epoch.start, month);
        return Math.max(0, Math.min(page, app.schedule.Epoch.months - 1));
    }

    /**
     * A day of the month grid or the week strip: the day of the month (the date as its description), a dot
     * per schedule of the day (three at most), selected when it is the selected date. A tap hands the date to
     * onClick.
     */
    public static void DayCell(LocalDate date, boolean inMonth, boolean selected, List events, boolean enabled,
            Object sharedScope, Object animatedScope, Function1 onClick, ComposerImpl composer, int changed) {
        // The tap handler gets the date, and the semantics set the ISO date string as description
        // and mark the cell selected.
        q0.r_2 cell = androidx.compose.foundation.a_2.d(A.j0_2.a(1.0F), null,
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(date), 15)
                .then(new androidx.compose.ui.SemanticsModifier(s -> {
                    s.description = date.toString();
                    s.selected = selected;
                }));
        // Capped at three dots, so five schedules still show three.
        int dots = Math.min(events.size(), 3);
        column(composer, cell, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            TextKt.Text(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, k, 0, 0, 131070);
            // The group key depends on whether dots show, so the dot text gets its own group.
            k.startReplaceGroup(dots > 0 ? 1 : 2);
            if (dots > 0) {
                TextKt.Text("\u2022".repeat(dots), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k,
                        0, 0, 131070);
            }
            k.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
