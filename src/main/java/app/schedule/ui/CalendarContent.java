/*
 * Renders one target of an animated switch: when the Boolean target is true, the day-detail screen
 * for the selected date and its schedules; when false, a calendar layout with a panel on top and a
 * weighted lower area. Each of the thirteen constructor arguments is stored unchanged and handed
 * on. CalendarMonthPanel, CalendarSwitcher and the handlers built here therefore share the same
 * holders, notably dialogVisible, newScheduleDraft and editingSchedule for the schedule dialog.
 * The lower area animates between a schedule list and a week time grid, depending on whether
 * viewMode holds Month.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose2.i4_2;
import app.compose2.w0_2;
import app.compose2.y0_2;

import e0.P0_2;
import e0.V;
import e0.n0_2;

import java.time.LocalDate;
import java.util.List;

import r.a0_2;

import s.x0_2;

import app.schedule.CalendarViewModel;

import app.ui.task.TaskStateHandler;

public final class CalendarContent implements H4.g_2 {
    public final a0_2 sharedScope;
    public final P0_2 selectedDate;
    public final P0_2 schedules;
    public final e0.a0_2 showDayDetail;
    public final e0.a0_2 newScheduleDraft;
    public final e0.a0_2 dialogVisible;
    public final e0.a0_2 editingSchedule;
    public final e0.a0_2 viewMode;
    public final CalendarViewModel viewModel;
    public final P0_2 currentMonth;
    public final e0.a0_2 monthPickerVisible;
    public final P0_2 schedulesByDate;
    public final P0_2 weekSchedules;

    public CalendarContent(a0_2 sharedScope, P0_2 selectedDate, P0_2 schedules, e0.a0_2 showDayDetail,
            e0.a0_2 newScheduleDraft, e0.a0_2 dialogVisible, e0.a0_2 editingSchedule, e0.a0_2 viewMode,
            CalendarViewModel viewModel, P0_2 currentMonth, e0.a0_2 monthPickerVisible, P0_2 schedulesByDate,
            P0_2 weekSchedules) {
        this.sharedScope = sharedScope;
        this.selectedDate = selectedDate;
        this.schedules = schedules;
        this.showDayDetail = showDayDetail;
        this.newScheduleDraft = newScheduleDraft;
        this.dialogVisible = dialogVisible;
        this.editingSchedule = editingSchedule;
        this.viewMode = viewMode;
        this.viewModel = viewModel;
        this.currentMonth = currentMonth;
        this.monthPickerVisible = monthPickerVisible;
        this.schedulesByDate = schedulesByDate;
        this.weekSchedules = weekSchedules;
    }

    @Override
    public final Object o(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        r.i_2 animatedContent = (r.i_2) scopeArg;
        boolean booleanValue = (Boolean) targetArg;
        e0.s_2 composer = (e0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        I4.l_2.f(animatedContent, "$this$AnimatedContent");
        a0_2 sharedScope = this.sharedScope;
        P0_2 selectedDate = this.selectedDate;
        P0_2 schedules = this.schedules;
        e0.a0_2 showDayDetail = this.showDayDetail;
        e0.a0_2 newScheduleDraft = this.newScheduleDraft;
        e0.a0_2 dialogVisible = this.dialogVisible;
        e0.a0_2 editingSchedule = this.editingSchedule;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V empty = e0.n_2.a;
        if (booleanValue) {
            composer.a0(201994134);
            LocalDate localDate = (LocalDate) selectedDate.getValue();
            List list = (List) schedules.getValue();
            // Each handler below is created only when the value read back from composer.O() is the
            // empty sentinel, and is then stored with l0. Otherwise the object already returned is
            // cast and reused, so these handlers keep the holders they were first built with.
            Object rememberedBack = composer.O();
            if (rememberedBack == empty) {
                // The back handler receives showDayDetail, the holder DateSelectHandler sets to
                // true on a second tap of the already selected date.
                rememberedBack = new RecurrenceStateReset(showDayDetail, 16);
                composer.l0(rememberedBack);
            }
            H4.a_2 onBack = (H4.a_2) rememberedBack;
            Object rememberedAdd = composer.O();
            if (rememberedAdd == empty) {
                // The add and edit handlers both receive dialogVisible. The add handler pairs it
                // with newScheduleDraft and the edit handler with editingSchedule.
                rememberedAdd = new TaskStateHandler((runtime.MutableStateHolder) newScheduleDraft,
                        (runtime.MutableStateHolder) dialogVisible, 3);
                composer.l0(rememberedAdd);
            }
            H4.c_2 onAdd = (H4.c_2) rememberedAdd;
            Object rememberedEdit = composer.O();
            if (rememberedEdit == empty) {
                rememberedEdit = new TaskStateHandler((runtime.MutableStateHolder) editingSchedule,
                        (runtime.MutableStateHolder) dialogVisible, 4);
                composer.l0(rememberedEdit);
            }
            ScheduleUiKt.DayDetailScreen(sharedScope, animatedContent, localDate, list, onBack, onAdd,
                    (H4.c_2) rememberedEdit, composer, ((intValue << 3) & 112) | 1794048);
            composer.p(false);
            return unit;
        }
        composer.a0(202835040);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        A.A_2 measurePolicy = A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        n0_2 compositionLocals = composer.l();
        q0.r_2 materialized = q0.a_2.c(composer, fillElement);
        O0.i_2.a.getClass();
        O0.C_2 nodeConstructor = O0.h_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        e0.b_2.z(O0.h_2.e, composer, measurePolicy);
        e0.b_2.z(O0.h_2.d, composer, compositionLocals);
        O0.g_2 setCompositeKeyHash = O0.h_2.f;
        // The composite key hash is written through l.c_2.o only when composer.S is set or the
        // value read back differs from hashCode, so an unchanged hash costs only the comparison.
        if (composer.S || !I4.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
            l.c_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        e0.b_2.z(O0.h_2.c, composer, materialized);
        q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F);
        // The gesture handler is cached once and is given the viewMode holder itself rather than a
        // value read from it, so the cached instance is not fixed to the mode current when it was
        // built.
        Object rememberedGesture = composer.O();
        e0.a0_2 viewMode = this.viewMode;
        if (rememberedGesture == empty) {
            rememberedGesture = new F.h_2(4, viewMode);
            composer.l0(rememberedGesture);
        }
        q0.r_2 surfaceModifier = I0.C_2.c(fillWidth, unit, (PointerInputEventHandler) rememberedGesture);
        float corner = 24;
        CalendarViewModel viewModel = this.viewModel;
        // The panel content is a CalendarMonthPanel wrapped through m0.k_2.d. It also receives
        // this call's animatedContent scope, so its inner switch gets both that scope and
        // sharedScope.
        i4_2.a(surfaceModifier, I.e_2.b(0.0F, 0.0F, corner, corner, 3), ((w0_2) composer.j(y0_2.a)).p, 0L, 2, 4,
                null,
                m0.k_2.d(-1993728277, new CalendarMonthPanel(viewModel, selectedDate, currentMonth,
                        monthPickerVisible, newScheduleDraft, dialogVisible, viewMode, sharedScope, animatedContent,
                        schedulesByDate, showDayDetail), composer),
                composer, 12804096, 72);
        // The lower area's target is true only while viewMode holds Month. CalendarSwitcher's
        // first constructor maps true to ScheduleList over schedules and false to WeekTimeGrid
        // over weekSchedules.
        boolean isMonth = (CalendarViewMode) viewMode.getValue() == CalendarViewMode.Month;
        if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
        Boolean targetState = isMonth;
        Object rememberedTransition = composer.O();
        if (rememberedTransition == empty) {
            rememberedTransition = new x0_2(11);
            composer.l0(rememberedTransition);
        }
        androidx.compose.animation.a_2.a(targetState, layoutWeight, (H4.c_2) rememberedTransition, null,
                "ContentTransition", null,
                m0.k_2.d(-506045165, new CalendarSwitcher(viewModel, schedules, editingSchedule, dialogVisible,
                        selectedDate, weekSchedules, newScheduleDraft), composer),
                composer, 1597824, 40);
        // p(true) matches this branch's single e0 call and p(false) its a0 call, closed innermost
        // first.
        composer.p(true);
        composer.p(false);
        return unit;
    }
}
