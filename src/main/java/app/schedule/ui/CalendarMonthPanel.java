/*
 * Builds the calendar panel shown above the lower area. In order, it emits a header for the
 * current month with month-click, today and add handlers, a weekday header, an animated switch
 * between the month grid and the week strip, and finally a handle area. Everything is emitted
 * inside one outer node built from columnModifier. The handle area is a second node, emitted the
 * same way, and both are closed at the end. The body runs only when composer.R returns true;
 * otherwise composer.U() is called and nothing is emitted.
 */
package app.schedule.ui;

import M0.X;

import app.compose2.w0_2;
import app.compose2.y0_2;

import e0.P0_2;
import e0.V;
import e0.a0_2;
import e0.n0_2;

import java.time.YearMonth;
import java.util.List;

import s.x0_2;

import app.schedule.CalendarViewModel;

public final class CalendarMonthPanel implements H4.e_2 {
    public final CalendarViewModel viewModel;
    public final P0_2 selectedDate;
    public final P0_2 currentMonth;
    public final a0_2 monthPickerVisible;
    public final a0_2 newScheduleDraft;
    public final a0_2 dialogVisible;
    public final a0_2 viewMode;
    public final r.a0_2 sharedScope;
    public final r.i_2 animatedScope;
    public final P0_2 schedulesByDate;
    public final a0_2 showDayDetail;

    public CalendarMonthPanel(CalendarViewModel viewModel, P0_2 selectedDate, P0_2 currentMonth,
            a0_2 monthPickerVisible, a0_2 newScheduleDraft, a0_2 dialogVisible, a0_2 viewMode, r.a0_2 sharedScope,
            r.i_2 animatedScope, P0_2 schedulesByDate, a0_2 showDayDetail) {
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.currentMonth = currentMonth;
        this.monthPickerVisible = monthPickerVisible;
        this.newScheduleDraft = newScheduleDraft;
        this.dialogVisible = dialogVisible;
        this.viewMode = viewMode;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.schedulesByDate = schedulesByDate;
        this.showDayDetail = showDayDetail;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // R receives changedArg & 1 and whether the low two bits differ from 2. For changedArg 2
        // these are 0 and false; for 3 they are 1 and true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            q0.o_2 modifier = q0.o_2.a;
            q0.r_2 columnModifier = androidx.compose.animation.c_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            A.A_2 measurePolicy = A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 compositionLocals = composer.l();
            q0.r_2 materialized = q0.a_2.c(composer, columnModifier);
            O0.i_2.a.getClass();
            O0.C_2 nodeConstructor = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // The four node setters are kept in locals because the handle node below reuses them,
            // together with nodeConstructor.
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            e0.b_2.z(setMeasurePolicy, composer, measurePolicy);
            O0.g_2 setCompositionLocals = O0.h_2.d;
            e0.b_2.z(setCompositionLocals, composer, compositionLocals);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !I4.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                l.c_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.h_2.c;
            e0.b_2.z(setModifier, composer, materialized);
            P0_2 currentMonth = this.currentMonth;
            YearMonth yearMonth = (YearMonth) currentMonth.getValue();
            Object rememberedMonthClick = composer.O();
            V empty = e0.n_2.a;
            if (rememberedMonthClick == empty) {
                // The month-click handler is built only on the pass that finds the slot empty. It
                // receives monthPickerVisible, the same holder CalendarContent was given and
                // passed in.
                rememberedMonthClick = new RecurrenceStateReset(monthPickerVisible, 17);
                composer.l0(rememberedMonthClick);
            }
            H4.a_2 onMonthClick = (H4.a_2) rememberedMonthClick;
            CalendarViewModel viewModel = this.viewModel;
            // The today handler captures viewModel itself. For that reason it is rebuilt when
            // composer.h(viewModel) returns true, not only when the slot is empty.
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedTodayClick = composer.O();
            if (viewModelChanged || rememberedTodayClick == empty) {
                rememberedTodayClick = new s.P_2(3, viewModel);
                composer.l0(rememberedTodayClick);
            }
            H4.a_2 onTodayClick = (H4.a_2) rememberedTodayClick;
            P0_2 selectedDate = this.selectedDate;
            boolean selectedDateChanged = composer.f(selectedDate);
            Object rememberedAddClick = composer.O();
            // The add handler captures selectedDate along with the draft and dialog holders, and
            // is rebuilt when composer.f(selectedDate) returns true.
            if (selectedDateChanged || rememberedAddClick == empty) {
                rememberedAddClick = new app.actions.TaskRunner(selectedDate, newScheduleDraft, dialogVisible, 13);
                composer.l0(rememberedAddClick);
            }
            CalendarViewsKt.MonthHeader(yearMonth, onMonthClick, onTodayClick, (H4.a_2) rememberedAddClick,
                    composer, 48);
            Object rememberedLabels = composer.O();
            if (rememberedLabels == empty) {
                // The weekday label list is cached, so weekdayLabels runs only on a pass that
                // finds the slot empty.
                rememberedLabels = CalendarViewsKt.weekdayLabels();
                composer.l0(rememberedLabels);
            }
            CalendarViewsKt.WeekdayHeader((List) rememberedLabels, composer, 0);
            // True while viewMode holds Month. CalendarSwitcher's second constructor maps true to
            // MonthCalendar for currentMonth and false to WeekStrip, both fed by schedulesByDate.
            Boolean isMonth = (CalendarViewMode) viewMode.getValue() == CalendarViewMode.Month;
            Object rememberedTransition = composer.O();
            if (rememberedTransition == empty) {
                rememberedTransition = new x0_2(12);
                composer.l0(rememberedTransition);
            }
            androidx.compose.animation.a_2.a(isMonth, null, (H4.c_2) rememberedTransition, null, "CalendarViewMode",
                    null,
                    m0.k_2.d(-720509934, new CalendarSwitcher(viewModel, sharedScope, animatedScope, selectedDate,
                            currentMonth, schedulesByDate, showDayDetail), composer),
                    composer, 1597824, 42);
            // handleArea starts from the same full-width modifier and becomes the modifier of the
            // second node, whose policy is boxPolicy instead of measurePolicy.
            q0.r_2 handleArea = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
            X boxPolicy = A.p_2.d(q0.c_2.i, false);
            int handleHashCode = Long.hashCode(composer.T);
            n0_2 handleLocals = composer.l();
            q0.r_2 handleMaterialized = q0.a_2.c(composer, handleArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            e0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            e0.b_2.z(setCompositionLocals, composer, handleLocals);
            // As with the outer node, the key hash write is skipped when composer.S is not set and
            // the value read back equals handleHashCode.
            if (composer.S || !I4.l_2.a(composer.O(), Integer.valueOf(handleHashCode))) {
                l.c_2.o(handleHashCode, composer, handleHashCode, setCompositeKeyHash);
            }
            e0.b_2.z(setModifier, composer, handleMaterialized);
            // Small rounded bar centred at the bottom of the panel
            A.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.q(modifier, 36), 4),
                    x0.o_2.b(0.4F, ((w0_2) composer.j(y0_2.a)).s), I.e_2.a(2)), composer, 0);
            // The two p(true) calls close the handle node and then the outer node, one for each e0
            // call above.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.R returns false; the method still returns Unit.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
