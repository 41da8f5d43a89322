/*
 * The selected date and month live in U_2 holders, each also exposed through a C_2 wrapper. The
 * constructor builds flows in the view model scope with H_2.l: schedules from the repository,
 * distinctSchedules derived from it, and daySchedules and weekSchedules, which pair schedules with
 * selectedDate through y_2 and narrow the list with ScheduleFilter mode 0 for one day or mode 1
 * for a Monday-to-Sunday week. selectDate feeds the date side of both pairings. save, update and
 * deleteSchedule launch ScheduleWriter coroutines.
 */
package app.schedule;

import E.DispatchContinuation;

import I4.Intrinsics;

import U1.CalendarUseCase;

import W4.G_2;

import Z4.C_2;
import Z4.H_2;
import Z4.Q_2;
import Z4.U_2;
import Z4.h_2;
import Z4.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.dao.CalendarDaoImpl;
import app.data.dao.CalendarByIdQuery;

import app.data.repository.CalendarRepository;
import app.data.repository.ScheduleFlow;

import java.time.LocalDate;
import java.time.YearMonth;

import k2.n_2;

import top.tortalio.synapse.domain.model.schedule.Schedule;

import l6.FlowUseCase;
import l6.ScheduleUseCase;

import u4.r_2;
import u4.s_2;

import u6.BatteryOptimizationHelper;

public final class CalendarViewModel extends ViewModel {
    public final ScheduleUseCase createScheduleUseCase;
    public final C_2 daySchedules;
    public final C_2 distinctSchedules;
    public final BatteryOptimizationHelper batteryOptimizationHelper;
    public final FlowUseCase settingsUseCase;
    public final ScheduleUseCase scheduleUseCase;
    public final ScheduleUseCase scheduleSyncUseCase;
    public final U_2 selectedDate;
    public final C_2 selectedDateFlow;
    public final U_2 selectedMonth;
    public final C_2 selectedMonthFlow;
    public final C_2 schedules;
    public final C_2 weekSchedules;

    public CalendarViewModel(FlowUseCase observeSchedulesUseCase, ScheduleUseCase createScheduleUseCase, ScheduleUseCase scheduleUseCase, ScheduleUseCase scheduleSyncUseCase, FlowUseCase settingsUseCase, CalendarUseCase calendarRepository, BatteryOptimizationHelper batteryOptimizationHelper) {
        Intrinsics.f(createScheduleUseCase, "createScheduleUseCase");
        Intrinsics.f(batteryOptimizationHelper, "batteryOptimizationHelper");
        this.createScheduleUseCase = createScheduleUseCase;
        this.scheduleUseCase = scheduleUseCase;
        this.scheduleSyncUseCase = scheduleSyncUseCase;
        this.settingsUseCase = settingsUseCase;
        this.batteryOptimizationHelper = batteryOptimizationHelper;
        // LocalDate.now() and YearMonth.now() read the system clock and default zone at
        // construction, so the first selection is today and the current month.
        U_2 dateState = H_2.b(LocalDate.now());
        this.selectedDate = dateState;
        this.selectedDateFlow = new C_2(dateState);
        U_2 monthState = H_2.b(YearMonth.now());
        this.selectedMonth = monthState;
        this.selectedMonthFlow = new C_2(monthState);
        CalendarDaoImpl dao = ((CalendarRepository) calendarRepository.repository).getCalendarDao();
        dao.getClass();
        // The query reads every row of calendars, and the table array passed on the next line
        // names that same table.
        n_2 query = n_2.f("SELECT * FROM calendars", 0);
        h_2 calendarsFlow = k2.b_2.a(dao.database, new String[]{"calendars"}, new CalendarByIdQuery(dao, query, 1));
        ScheduleFlow scheduleFlow = new ScheduleFlow(calendarsFlow, 0);
        e2.a_2 scope = ViewModelKt.j(this);
        Q_2 started = Z4.K_2.a(2);
        r_2 ComputationScheduler = r_2.e;
        H_2.l(scheduleFlow, scope, started, ComputationScheduler);
        // schedules is assigned before distinctSchedules, daySchedules and weekSchedules are
        // built, because each of them reads this.schedules; moving them earlier would hand them
        // null.
        this.schedules = H_2.l(observeSchedulesUseCase.repository.observeSchedules(), ViewModelKt.j(this), Z4.K_2.a(2), ComputationScheduler);
        // Unlike the other flows this one gets s_2.e instead of r_2.e, and its source first passes
        // through h_2 with 2 and then H_2.j with G_2.a.
        C_2 distinctSchedules = H_2.l(H_2.j(new h_2(2, this.schedules), G_2.a), ViewModelKt.j(this), Z4.K_2.a(2), s_2.e);
        this.distinctSchedules = distinctSchedules;
        // ScheduleFilter is created with arity 3 and no continuation; mode 0 selects the one-day
        // filter, which receives each schedules list together with the selected date.
        y_2 flatMapLatest = new y_2(this.schedules, this.selectedDate, new ScheduleFilter(3, null, 0));
        e2.a_2 iScope = ViewModelKt.j(this);
        Q_2 dayStarted = Z4.K_2.a(2);
        r_2 dispatcher = ComputationScheduler;
        this.daySchedules = H_2.l(flatMapLatest, iScope, dayStarted, dispatcher);
        // Same pairing as daySchedules, but mode 1 widens the window to the Monday-to-Sunday week
        // that holds the selected date.
        y_2 flatMapLatest2 = new y_2(this.schedules, this.selectedDate, new ScheduleFilter(3, null, 1));
        e2.a_2 iScope2 = ViewModelKt.j(this);
        Q_2 weekStarted = Z4.K_2.a(2);
        r_2 dispatcher2 = ComputationScheduler;
        this.weekSchedules = H_2.l(flatMapLatest2, iScope2, weekStarted, dispatcher2);
    }

    public final void selectDate(LocalDate date) {
        Intrinsics.f(date, "date");
        U_2 stateFlow = this.selectedDate;
        stateFlow.getClass();
        // Only selectedDate changes; selectedMonth keeps its value, so picking a date in another
        // month does not move the month.
        stateFlow.j(null, date);
    }

    public final void selectMonth(YearMonth month) {
        Intrinsics.f(month, "month");
        U_2 stateFlow = this.selectedMonth;
        stateFlow.getClass();
        stateFlow.j(null, month);
        // After the month is stored, a DispatchContinuation carrying the month is launched in the
        // view model scope, with 18 passed through unchanged.
        W4.y_2.s(ViewModelKt.j(this), null, new DispatchContinuation(month, null, 18), 3);
    }

    /** The month the calendar pages to becomes the selected month. */
    public final void onMonthChanged(YearMonth month) {
        Intrinsics.f(month, "month");
        selectMonth(month);
    }

    // The writes run in the view model scope; the schedules flow picks them up from the database.
    public final void save(Schedule schedule) {
        W4.y_2.s(ViewModelKt.j(this), null, new ScheduleWriter(this, schedule, null, 0), 3);
    }

    public final void update(Schedule schedule) {
        // ScheduleWriter receives mode 2 here, 0 from save and 1 from deleteSchedule, and each one
        // gets this view model and the schedule.
        W4.y_2.s(ViewModelKt.j(this), null, new ScheduleWriter(this, schedule, null, 2), 3);
    }

    public final void deleteSchedule(Schedule schedule) {
        Intrinsics.f(schedule, "schedule");
        W4.y_2.s(ViewModelKt.j(this), null, new ScheduleWriter(this, schedule, null, 1), 3);
    }
}
