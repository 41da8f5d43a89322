/*
 * Supplies the body for two animated switches, chosen by the variant each constructor sets.
 * Variant 0 serves the lower calendar area: true shows ScheduleList over all schedules with delete
 * and edit handlers, and false shows WeekTimeGrid for the days of the week containing the selected
 * date. Variant 1 serves the month panel: true shows MonthCalendar and false shows WeekStrip, both
 * fed by schedulesByDate and both answering taps through DateSelectHandler. The two constructors
 * store different holders in the same fields, so each branch of o must cast and read the fields
 * the way its own constructor stored them.
 */
package app.schedule.ui;

import J.y0_2;

import androidx.compose.foundation.layout.FillElement;

import e0.P0_2;
import e0.V;
import e0.a0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.reminder.ReminderScreenContent;

import app.schedule.CalendarViewModel;

import app.ui.task.TaskStateHandler;

public final class CalendarSwitcher implements H4.g_2 {
    // 0: schedule list or week schedule; otherwise month grid or week strip
    public final int variant;
    public final CalendarViewModel viewModel;
    /**
     * Holds schedules in variant 0 and selectedDate in variant 1.
     */
    public final P0_2 scheduleOrDate;
    /**
     * Holds editingSchedule in variant 0 and showDayDetail in variant 1.
     */
    public final a0_2 editOrDetail;
    /**
     * Typed Object because it holds dialogVisible in variant 0 but sharedScope, an r.a0_2, in
     * variant 1. Casting it in the wrong branch throws ClassCastException.
     */
    public final Object dialogOrSharedScope;
    /**
     * Holds selectedDate in variant 0 but currentMonth in variant 1, where the selected date lives
     * in scheduleOrDate instead.
     */
    public final P0_2 dateOrMonth;
    /**
     * Holds weekSchedules in variant 0 and schedulesByDate in variant 1.
     */
    public final P0_2 scheduleData;
    /**
     * Holds newScheduleDraft in variant 0 and animatedScope in variant 1; it is typed Object for
     * the same reason as dialogOrSharedScope.
     */
    public final Object draftOrAnimatedScope;

    /**
     * Used by CalendarContent for the lower area; sets variant to 0.
     */
    public CalendarSwitcher(CalendarViewModel viewModel, P0_2 schedules, a0_2 editingSchedule, a0_2 dialogVisible,
            P0_2 selectedDate, P0_2 weekSchedules, a0_2 newScheduleDraft) {
        variant = 0;
        this.viewModel = viewModel;
        this.scheduleOrDate = schedules;
        this.editOrDetail = editingSchedule;
        this.dialogOrSharedScope = dialogVisible;
        this.dateOrMonth = selectedDate;
        this.scheduleData = weekSchedules;
        this.draftOrAnimatedScope = newScheduleDraft;
    }

    @Override
    public final Object o(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // Only 0 is tested. Any other value takes the default branch, which the second constructor
        // selects with 1.
        switch (variant) {
            case 0:
                {
                    a0_2 dialogVisible = (a0_2) this.dialogOrSharedScope;
                    a0_2 newScheduleDraft = (a0_2) this.draftOrAnimatedScope;
                    r.i_2 animatedContent = (r.i_2) scopeArg;
                    boolean booleanValue = (Boolean) targetArg;
                    e0.s_2 composer = (e0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    I4.l_2.f(animatedContent, "$this$AnimatedContent");
                    a0_2 editingSchedule = this.editOrDetail;
                    V empty = e0.n_2.a;
                    if (booleanValue) {
                        composer.a0(-256249907);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        List list = (List) this.scheduleOrDate.getValue();
                        CalendarViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedDelete = composer.O();
                        // deleteReference is built from viewModel, CalendarViewModel.class and the
                        // name deleteSchedule. It is rebuilt when composer.h(viewModel) returns
                        // true, because it captures the view model.
                        if (viewModelChanged || rememberedDelete == empty) {
                            y0_2 deleteReference = new y0_2(1, viewModel, CalendarViewModel.class, "deleteSchedule",
                                    "deleteSchedule(Lexample/demo/synapse/domain/model/schedule/Schedule;)V", 0, 0, 6);
                            composer.l0(deleteReference);
                            rememberedDelete = deleteReference;
                        }
                        H4.c_2 onDelete = (H4.c_2) (I4.j_2) rememberedDelete;
                        Object rememberedEdit = composer.O();
                        // This handler gets the same editingSchedule and dialogVisible pair as the
                        // day-detail and week-grid edit handlers, each with a different trailing
                        // number. It depends only on holders, so it is built once.
                        if (rememberedEdit == empty) {
                            rememberedEdit = new TaskStateHandler((runtime.MutableStateHolder) editingSchedule,
                                    (runtime.MutableStateHolder) dialogVisible, 5);
                            composer.l0(rememberedEdit);
                        }
                        ScheduleUiKt.ScheduleList(fillElement, list, onDelete, (H4.c_2) rememberedEdit, composer,
                                3078);
                        composer.p(false);
                    } else {
                        composer.a0(-255774615);
                        P0_2 selectedDate = this.dateOrMonth;
                        // Here composer.f is given the current LocalDate value, whereas variant 1
                        // passes the selectedDate holder itself.
                        boolean dateChanged = composer.f((LocalDate) selectedDate.getValue());
                        Object rememberedWeekStart = composer.O();
                        if (dateChanged || rememberedWeekStart == empty) {
                            // Start of the week containing the selected date, per the default locale
                            DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                            // Adding 7 before % 7 keeps the offset in 0..6, since Java's % keeps
                            // the sign of the dividend. A Wednesday (3) with Sunday (7) as the
                            // first day gives (3 - 7 + 7) % 7 = 3, and going back three days lands
                            // on Sunday. With Monday (1) as the first day the offset is 2, landing
                            // on Monday.
                            int offset = (((LocalDate) selectedDate.getValue()).getDayOfWeek().getValue()
                                    - firstDayOfWeek.getValue() + 7) % 7;
                            rememberedWeekStart = ((LocalDate) selectedDate.getValue()).minusDays(offset);
                            composer.l0(rememberedWeekStart);
                        }
                        LocalDate weekStart = (LocalDate) rememberedWeekStart;
                        boolean weekStartChanged = composer.f(weekStart);
                        Object rememberedDays = composer.O();
                        // weekDays is rebuilt when composer.f(weekStart) returns true or the slot
                        // is empty. Each value the dayRange iterator yields is added to weekStart
                        // as a day offset, so the list follows the range's order.
                        if (weekStartChanged || rememberedDays == empty) {
                            N4.b_2 dayRange = new N4.d_2(0, 6, 1);
                            ArrayList days = new ArrayList<>(u4.n_2.R(dayRange, 10));
                            rememberedDays = days;
                            Iterator iterator = dayRange.iterator();
                            while (((N4.c_2) iterator).g) {
                                days.add(weekStart.plusDays(((u4.v_2) iterator).nextInt()));
                            }
                            composer.l0(rememberedDays);
                        }
                        List weekDays = (List) rememberedDays;
                        List value = (List) this.scheduleData.getValue();
                        Object rememberedSlotClick = composer.O();
                        if (rememberedSlotClick == empty) {
                            // The slot-click handler gets newScheduleDraft and dialogVisible, the
                            // same pair the month panel's add handler and the day-detail add
                            // handler receive.
                            rememberedSlotClick = new ReminderScreenContent(newScheduleDraft, dialogVisible, 2);
                            composer.l0(rememberedSlotClick);
                        }
                        H4.e_2 onSlotClick = (H4.e_2) rememberedSlotClick;
                        Object rememberedEdit = composer.O();
                        if (rememberedEdit == empty) {
                            rememberedEdit = new TaskStateHandler((runtime.MutableStateHolder) editingSchedule,
                                    (runtime.MutableStateHolder) dialogVisible, 6);
                            composer.l0(rememberedEdit);
                        }
                        ScheduleUiKt.WeekTimeGrid(weekDays, value, onSlotClick, (H4.c_2) rememberedEdit, composer,
                                3456);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.a0_2 sharedScope = (r.a0_2) this.dialogOrSharedScope;
                    r.i_2 animatedScope = (r.i_2) this.draftOrAnimatedScope;
                    r.i_2 animatedContent = (r.i_2) scopeArg;
                    boolean booleanValue = (Boolean) targetArg;
                    e0.s_2 composer = (e0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    I4.l_2.f(animatedContent, "$this$AnimatedContent");
                    q0.o_2 modifier = q0.o_2.a;
                    CalendarViewModel viewModel = this.viewModel;
                    P0_2 selectedDate = this.scheduleOrDate;
                    P0_2 schedulesByDate = this.scheduleData;
                    a0_2 showDayDetail = this.editOrDetail;
                    V empty = e0.n_2.a;
                    if (booleanValue) {
                        composer.a0(1535171118);
                        q0.r_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        YearMonth month = (YearMonth) this.dateOrMonth.getValue();
                        LocalDate date = (LocalDate) selectedDate.getValue();
                        Map byDate = (Map) schedulesByDate.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedMonthChange = composer.O();
                        if (viewModelChanged || rememberedMonthChange == empty) {
                            // monthReference is built from viewModel and the name onMonthChanged
                            // under the same rebuild condition as the delete reference, and
                            // becomes MonthCalendar's last handler.
                            y0_2 monthReference = new y0_2(1, viewModel, CalendarViewModel.class, "onMonthChanged",
                                    "onMonthChanged(Ljava/time/YearMonth;)V", 0, 0, 5);
                            composer.l0(monthReference);
                            rememberedMonthChange = monthReference;
                        }
                        I4.j_2 onMonthChanged = (I4.j_2) rememberedMonthChange;
                        // The non-short-circuit | runs both composer.f(selectedDate) and
                        // composer.h(viewModel) on every pass. With || the second call would be
                        // skipped whenever the first returned true.
                        boolean changed = composer.f(selectedDate) | composer.h(viewModel);
                        Object rememberedDateClick = composer.O();
                        if (changed || rememberedDateClick == empty) {
                            // Variant 0 of DateSelectHandler only selects the date, since
                            // MonthCalendar already receives onMonthChanged as a handler of its
                            // own.
                            rememberedDateClick = new DateSelectHandler(viewModel, selectedDate, showDayDetail, 0);
                            composer.l0(rememberedDateClick);
                        }
                        CalendarKt.MonthCalendar(fillMax, month, date, byDate, sharedScope, animatedScope,
                                (H4.c_2) rememberedDateClick, (H4.c_2) onMonthChanged, composer, 6);
                        composer.p(false);
                    } else {
                        composer.a0(1535971383);
                        q0.r_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        LocalDate date = (LocalDate) selectedDate.getValue();
                        Map byDate = (Map) schedulesByDate.getValue();
                        boolean changed = composer.f(selectedDate) | composer.h(viewModel);
                        Object rememberedDateClick = composer.O();
                        if (changed || rememberedDateClick == empty) {
                            // Variant 1 also calls onMonthChanged with the tapped date's month,
                            // because WeekStrip is given no month handler.
                            rememberedDateClick = new DateSelectHandler(viewModel, selectedDate, showDayDetail, 1);
                            composer.l0(rememberedDateClick);
                        }
                        CalendarViewsKt.WeekStrip(fillMax, date, byDate, sharedScope, animatedScope,
                                (H4.c_2) rememberedDateClick, composer, 6);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by CalendarMonthPanel; sets variant to 1 and stores the selected date and current month
     * in the opposite fields from the ones variant 0 uses.
     */
    public CalendarSwitcher(CalendarViewModel viewModel, r.a0_2 sharedScope, r.i_2 animatedScope,
            P0_2 selectedDate, P0_2 currentMonth, P0_2 schedulesByDate, a0_2 showDayDetail) {
        variant = 1;
        this.viewModel = viewModel;
        this.dialogOrSharedScope = sharedScope;
        this.draftOrAnimatedScope = animatedScope;
        this.scheduleOrDate = selectedDate;
        this.dateOrMonth = currentMonth;
        this.scheduleData = schedulesByDate;
        this.editOrDetail = showDayDetail;
    }
}
