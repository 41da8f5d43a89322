/*
 * Composes the calendar panel's header rows and its week pager from java.time values. The headers
 * lay out their texts through row, which ScheduleSheetLambda also uses. WeekStrip keeps the pager
 * and the selected date in step through weekPage. Paging reports a new date through onDateClick,
 * and a new date scrolls the pager to its page.
 */
package app.schedule.ui;

import material.TextKt;
import app.compose2.s3_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * The parts of the calendar panel: the month header (month picker, today, add), the weekday labels and the
 * week strip, a pager of weeks.
 */
public final class CalendarViewsKt {
    private CalendarViewsKt() {
    }

    /**
     * The month shown (a tap opens the month picker), then the today and add buttons.
     */
    public static void MonthHeader(YearMonth month, H4.a_2 onMonthClick, H4.a_2 onTodayClick, H4.a_2 onAddClick,
            ComposerImpl composer, int changed) {
        q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F);
        row(composer, androidx.compose.foundation.layout.a_2.m(fillWidth, 16), (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            // The pattern prints a four-digit year and the month number without padding (month
            // three prints 3, not 03), with the pattern's literal characters between them; only
            // this text carries onMonthClick.
            TextKt.Text(month.format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708")),
                    androidx.compose.foundation.a_2.d(A.j0_2.a(1.0F), null, onMonthClick, 15), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, s3_2.s(k).e, k, 0, 0, 65532);
            s3_2.h(onTodayClick, null, false, null, ScheduleUiKt.nextIcon, k, 196608, 30);
            s3_2.h(onAddClick, null, false, null, ScheduleUiKt.previousIcon, k, 196608, 30);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The short names of the days of the week, from the locale's first day. */
    public static List weekdayLabels() {
        ArrayList<String> labels = new ArrayList<>();
        // One SHORT name per day, in the order daysOfWeek gives, using the default locale as it is
        // when the call runs.
        for (DayOfWeek day : CalendarKt.daysOfWeek()) {
            labels.add(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        return labels;
    }

    public static void WeekdayHeader(List labels, ComposerImpl composer, int changed) {
        row(composer, androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), (c, ch) -> {
            for (Object label : labels) {
                TextKt.Text(label, A.j0_2.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c,
                        0, 0, 131068);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The week of the selected date as a pager of weeks (pages from Epoch.weekStart). Paging to another week
     * selects the same weekday there; selecting a date in another week pages to it.
     */
    public static void WeekStrip(q0.r_2 modifier, LocalDate date, Map events, r.a0_2 sharedScope,
            r.i_2 animatedScope, H4.c_2 onDateClick, ComposerImpl composer, int changed) {
        int datePage = weekPage(date);
        // The pager starts on the date's page and has Epoch.weeks pages; weekPage clamps to that
        // range, so every page it returns exists.
        F.c_2 pagerState = pager.PagerKt.rememberPagerState(datePage, 0.0F,
                (kotlin.jvm.functions.Function0) () -> app.schedule.Epoch.weeks, composer);
        int page = pagerState.k();
        e0.b_2.f((H4.e_2) (scope, continuation) -> {
            // A page other than the date's moves the selection into that page's week on the same
            // weekday. For example, a selected Friday (value 5) with the pager one page on gives
            // that week's Monday plus 4 days, its Friday.
            if (page != weekPage(date)) {
                LocalDate week = app.schedule.Epoch.weekStart.plusWeeks(page);
                // Pulling back to Monday keeps the result right even if Epoch.weekStart is not
                // itself a Monday.
                LocalDate monday = week.minusDays(week.getDayOfWeek().getValue() - 1L);
                onDateClick.l(monday.plusDays(date.getDayOfWeek().getValue() - 1L));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, page);
        e0.b_2.f((H4.e_2) (scope, continuation) -> {
            // Brings the pager back to the date's page. Once the date lies in the shown week, page
            // equals weekPage(date) and the pager equals datePage, so neither block acts again.
            if (pagerState.k() != datePage) {
                pagerState.scrollToPage(datePage);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, date);
        app.util.functions.Function1 onDayClick = day -> onDateClick.l(day);
        pager.PagerKt.HorizontalPager(pagerState, modifier, null,
                new CalendarPagerLambda(date, events, sharedScope, animatedScope, onDayClick, 0), composer, 0);
    }

    // Whole weeks from Epoch.weekStart to the date's week, clamped to the pages there are.
    static int weekPage(LocalDate date) {
        // getValue runs from 1 for Monday to 7 for Sunday, so a Thursday goes back 3 days and a
        // Sunday goes back 6.
        LocalDate monday = date.minusDays(date.getDayOfWeek().getValue() - 1L);
        // Counts whole weeks only; a date before Epoch.weekStart gives a negative count, which the
        // clamp below turns into page 0.
        int page = (int) ChronoUnit.WEEKS.between(app.schedule.Epoch.weekStart, monday);
        return Math.max(0, Math.min(page, app.schedule.Epoch.weeks - 1));
    }

    static void row(ComposerImpl composer, Object modifier, Function2 content) {
        node.LayoutNode.emit(composer, modifier, A.g0_2.a(A.j_2.a, q0.c_2.o, composer, 48), content);
    }
}
