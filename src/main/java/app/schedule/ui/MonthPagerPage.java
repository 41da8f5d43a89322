/*
 * Renders one page of a month pager by turning the page index into a month counted from
 * Epoch.start and laying its dates out as whole weeks. The week lists are kept in a composer slot
 * and rebuilt only when the month changes. They are then emitted as an outer layout node holding
 * one node per week and one weighted box per date, each box wrapping a DayCell. Every node follows
 * the same emit sequence of start, create or reuse, set policy, context, hash and modifier, then
 * close with p(true), so opens and closes must stay balanced.
 */
package app.schedule.ui;

import A.g0_2;
import A.i0_2;

import M0.X;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.P0_2;
import e0.V;
import e0.n0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import r.a0_2;

public final class MonthPagerPage implements H4.g_2 {

    public final P0_2 $enabledPages$delegate;
    public final F.c_2 $pagerState;

    public final r.s_2 $selectionState;

    public final a0_2 $dayStyle;

    public final List $daysOfWeek;

    public final H4.c_2 $onDayClick;

    public final H4.c_2 $onDayLongClick;

    public final LocalDate $today;
    public final Map $selectedDates;

    public MonthPagerPage(P0_2 enabledPages$delegate,
            F.c_2 pagerState,
            List daysOfWeek,
            LocalDate today,
            Map selectedDates,
            a0_2 dayStyle,
            r.s_2 selectionState,
            H4.c_2 onDayClick,
            H4.c_2 onDayLongClick) {
        $enabledPages$delegate = enabledPages$delegate;
        $pagerState = pagerState;
        $selectionState = selectionState;
        $dayStyle = dayStyle;
        $daysOfWeek = daysOfWeek;
        $onDayClick = onDayClick;
        $onDayLongClick = onDayLongClick;
        $today = today;
        $selectedDates = selectedDates;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object o(Object scope, Object page, Object composer, Object changed) {
        // The page argument arrives boxed as an Integer index.
        int pageIndex = (Integer) page;
        e0.s_2 $composer = (e0.s_2) composer;
        // Only the current and the settled page are rendered as enabled
        boolean enabled = ((Boolean) $enabledPages$delegate.getValue()).booleanValue()
            &&
            (pageIndex == $pagerState.k()
             ||
             pageIndex == ((Number) $pagerState.v.getValue()).intValue());
        // Each page index is a month offset from Epoch.start, so page 0 shows Epoch.start and page 13
        // shows the month one year and one month later.
        YearMonth targetMonth = app.schedule.Epoch.start.plusMonths(pageIndex);
        // The remember pattern is keyed on targetMonth: the grid is rebuilt only when f reports a
        // different month or the slot still holds the empty marker e0.n_2.a. Otherwise the list
        // read by O() is reused.
        boolean monthChanged = $composer.f(targetMonth);
        Object rememberedWeeks = $composer.O();
        V empty = e0.n_2.a;
        if (monthChanged || rememberedWeeks == empty) {
            // The week start comes from $daysOfWeek via u4.m_2.Z.
            DayOfWeek firstDayOfWeek = (DayOfWeek) u4.m_2.Z($daysOfWeek);
            LocalDate firstDayOfMonth = targetMonth.atDay(1);
            // With ISO values (Monday 1 to Sunday 7), a month starting on Wednesday with weeks
            // starting on Sunday gives 3 - 7 = -4. Then (-4 + 7) % 7 = 3, so the grid starts three
            // days earlier, on a Sunday. Adding 7 is needed because Java's % keeps the sign of a
            // negative operand.
            int i = firstDayOfMonth.getDayOfWeek().getValue() - firstDayOfWeek.getValue();
            int daysBefore = (i + 7) % 7;
            LocalDate startDate = firstDayOfMonth.minusDays(daysBefore);
            java.util.List<List<LocalDate>> composite1 = new ArrayList<>();
            LocalDate endOfMonth = targetMonth.atEndOfMonth();
            java.util.List<LocalDate> week;
            // The do-while always builds at least one full seven-day week. It keeps adding weeks
            // while the date u4.m_2.g0 picks from the week just built is before endOfMonth, and
            // startDate carries across weeks so the dates stay consecutive.
            do {
                week = new ArrayList<>();
                for (int j = 0; j < 7; j++) {   // 一周七天
                    LocalDate date = startDate;
                    startDate = startDate.plusDays(1);
                    week.add(date);
                }
                composite1.add(week);
            } while (((LocalDate) u4.m_2.g0(week)).isBefore(endOfMonth));
            // Storing the list in the slot lets the next composition of the same month skip the
            // rebuild.
            $composer.l0(composite1);
            rememberedWeeks = composite1;
        }
        java.util.List<List<LocalDate>> weeks = (List<List<LocalDate>>) rememberedWeeks;
        // weeks.size() is at least 1, so the float division cannot divide by zero. Five weeks give
        // 1.4 and six give about 1.1667.
        q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(
                            q0.o_2.a, 1.0F), 7.0F / weeks.size());
        e0.s_2 rowComposer = $composer;

        A.A_2 rowMeasurePolicy = A.y_2.a(
                A.j_2.c, q0.c_2.q, rowComposer, 0);
        int hashCode = Long.hashCode(rowComposer.T);
        n0_2 compositionContext = rowComposer.l();

        q0.r_2 composed = q0.a_2.c(rowComposer, rowModifier);

        O0.i_2.a.getClass();

        O0.C_2 node = O0.h_2.b;

        // e0 starts a node. When the composer is inserting (S), k creates it from the node
        // factory; otherwise o0 reuses the existing one.
        rowComposer.e0();

        if(rowComposer.S) {
            rowComposer.k(node);

        } else{
            rowComposer.o0();
        }

        e0.b_2.z(O0.h_2.e, rowComposer, rowMeasurePolicy);
        e0.b_2.z(O0.h_2.d, rowComposer, compositionContext);

        O0.g_2 node1 = O0.h_2.f;


        // The composite key hash is written only on insertion or when the stored value differs
        // from the current hash.
        if(rowComposer.S || !I4.l_2.a(rowComposer.O(), hashCode)) {
            l.c_2.o(hashCode, rowComposer, hashCode, node1);
        }

        e0.b_2.z(O0.h_2.c, rowComposer, composed);

        // This group wraps the loop over weeks and is closed by p(false) after the loop, before
        // p(true) closes the outer node.
        rowComposer.a0(887802337);
        for(List<LocalDate> date1 : weeks){

            boolean isCurrentMonthDay2,
                    hasWeight,
                    isToday;
            H4.c_2 function1;
            List eventsForDate2;

            q0.r_2 colModifier = androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F);
            e0.s_2 reuses = rowComposer;

            i0_2 arrangementMeasurePolicy = g0_2.a(
                    A.j_2.a, q0.c_2.n, reuses, 0);

            int compositeKeyHash = Long.hashCode(reuses.T);
            n0_2 compositionContext2 = reuses.l();
            q0.r_2 columnChain6 = q0.a_2.c(reuses, colModifier);

            O0.i_2.a.getClass();
            O0.C_2 node16 = O0.h_2.b;
            reuses.e0();

            if(reuses.S) {
                reuses.k(node16);
            } else{
                reuses.o0();
            }

            e0.b_2.z(O0.h_2.e, reuses, arrangementMeasurePolicy);
            e0.b_2.z(O0.h_2.d, reuses, compositionContext2);

            O0.g_2 columnUpdater13 = O0.h_2.f;

            if(reuses.S || (I4.l_2.a(reuses.O(), compositeKeyHash)) == false) {
                l.c_2.o(compositeKeyHash, reuses, compositeKeyHash, columnUpdater13);
            }

            e0.b_2.z(O0.h_2.c, reuses, columnChain6);

            reuses.a0(-376575579);
            for(LocalDate date : date1){

                // Only the Month is compared, so leading and trailing days from neighbouring
                // months get false.
                isCurrentMonthDay2 = (date.getMonth() == targetMonth.getMonth());
                isToday = I4.l_2.a($today, date);

                // Dates absent from $selectedDates fall back to u4.r_2.e, so DayCell never
                // receives null.
                eventsForDate2 = (List) $selectedDates.get(date);

                if(eventsForDate2 == null) {
                    eventsForDate2 = u4.r_2.e;
                }

                // The weight is the constant 1.0F, so this check is always true and B.a_2.a is not
                // reached.
                hasWeight = (1.0F>0.0);
                if(hasWeight == false) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // Each day box gets weight 1.0F with fill enabled, so the days of a week share the
                // space equally.
                LayoutWeightElement layoutElement4 = new LayoutWeightElement(
                        1.0F, true);

                e0.s_2 userExt = rowComposer;
                X columnMeasurePolicy4 = A.p_2.d(
                        q0.c_2.e, false);
                int i43 = Long.hashCode(userExt.T);
                n0_2 compositionContext5 = userExt.l();

                q0.r_2 boxChain3 = q0.a_2.c(userExt, layoutElement4);

                O0.i_2.a.getClass();
                O0.C_2 nodeConstructor66 = O0.h_2.b;
                userExt.e0();

                if(userExt.S) {
                    userExt.k(nodeConstructor66);
                } else{
                    userExt.o0();
                }

                e0.b_2.z(O0.h_2.e, userExt, columnMeasurePolicy4);
                e0.b_2.z(O0.h_2.d, userExt, compositionContext5);

                O0.g_2 columnUpdater16 = O0.h_2.f;
                if(userExt.S || (I4.l_2.a(userExt.O(), i43)) == false) {
                    l.c_2.o(i43, userExt, i43, columnUpdater16);
                }

                e0.b_2.z(O0.h_2.c, userExt, boxChain3);

                // The bitwise | makes all three f and g checks run on every pass, keeping the slot
                // reads in a fixed order. The click handler is rebuilt only when a callback or the
                // in-month flag changed, or when the slot is empty.
                boolean day   = rowComposer.f($onDayClick);
                boolean day2  = rowComposer.g(isCurrentMonthDay2);
                boolean day3  = rowComposer.f($onDayLongClick);
                Object obj4 = rowComposer.O();
                if((day | day2 | day3)  || obj4 == empty) {
                    obj4 = new F.o_2($onDayClick, $onDayLongClick,isCurrentMonthDay2);
                    rowComposer.l0(obj4);
                }
                function1 = (H4.c_2)obj4;

                List events = eventsForDate2;

                CalendarKt.DayCell(date, isCurrentMonthDay2, isToday, events, enabled, $dayStyle, $selectionState,
                        function1, userExt, 0);

                // This closes the day box node opened for this date.
                userExt.p(true);
            }

            // p(false) ends the per-week group opened by a0(-376575579), and p(true) then closes
            // that week's node.
            rowComposer.p(false);
            rowComposer.p(true);
        }

        // These close the week-loop group and the outer node, in the reverse order of their
        // opening.
        rowComposer.p(false);
        rowComposer.p(true);

        return kotlin.Unit.INSTANCE;
    }

}
