/*
 * Suspend lambda that narrows a list using a second value. Mode 0 keeps schedules overlapping one
 * LocalDate and mode 1 those overlapping its Monday-to-Sunday week. Mode 2 passes the list and a
 * Message to m_2.m0, or returns the list unchanged when the message is null. invoke copies its
 * arguments into a fresh instance of the same mode and runs invokeSuspend at once; no branch
 * suspends, so the filtered result comes back directly.
 */
package app.schedule;

import H4.Function3;

import j2.q_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.chat.Message;
import top.tortalio.synapse.domain.model.schedule.Schedule;

import u4.m_2;

import kotlin.coroutines.Continuation;

import y4.CoroutineSingletons;

import z4.SuspendLambda;

public final class ScheduleFilter extends SuspendLambda implements Function3 {
    public final int mode;
    /**
     * L$0 and L$1 carry the list and the date or message from invoke to invokeSuspend; every call
     * gets its own instance, so separate uses never share them.
     */
    public List L$0;
    public Object L$1;

    public ScheduleFilter(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        List list = (List) first;
        switch (this.mode) {
            case 0:
                ScheduleFilter scheduleFilter = new ScheduleFilter(3, (Continuation) continuation, 0);
                scheduleFilter.L$0 = list;
                scheduleFilter.L$1 = (LocalDate) second;
                return scheduleFilter.invokeSuspend(Unit.INSTANCE);
            case 1:
                ScheduleFilter weekFilter = new ScheduleFilter(3, (Continuation) continuation, 1);
                weekFilter.L$0 = list;
                weekFilter.L$1 = (LocalDate) second;
                return weekFilter.invokeSuspend(Unit.INSTANCE);
            default:
                ScheduleFilter messageFilter = new ScheduleFilter(3, (Continuation) continuation, 2);
                messageFilter.L$0 = list;
                messageFilter.L$1 = (Message) second;
                return messageFilter.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.S(result);
                Iterable iterable = this.L$0;
                LocalDate localDate = (LocalDate) this.L$1;
                ZoneId systemDefault = ZoneId.systemDefault();
                // Bounds come from the start of this day and the start of the next in the system
                // zone, so a 23- or 25-hour daylight-saving day keeps its true length instead of a
                // fixed 86,400,000 ms.
                long dayStart = localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli();
                long dayEnd = localDate.plusDays(1L).atStartOfDay(systemDefault).toInstant().toEpochMilli();
                ArrayList filtered = new ArrayList();
                for (Object item : iterable) {
                    Schedule schedule = (Schedule) item;
                    // keep schedules overlapping the selected day
                    if (schedule.getStartTime() < dayEnd && schedule.getEndTime() > dayStart) {
                        filtered.add(item);
                    }
                }
                return filtered;
            case 1:
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.S(result);
                Iterable weekIterable = this.L$0;
                LocalDate weekDate = (LocalDate) this.L$1;
                ZoneId weekZone = ZoneId.systemDefault();
                // with(MONDAY) and with(SUNDAY) stay inside the Monday-to-Sunday week that
                // contains weekDate, so a selected Sunday gives the Monday six days earlier and a
                // window ending at midnight after that Sunday.
                long weekStart = weekDate.with(DayOfWeek.MONDAY).atStartOfDay(weekZone).toInstant().toEpochMilli();
                long weekEnd = weekDate.with(DayOfWeek.SUNDAY).plusDays(1L).atStartOfDay(weekZone).toInstant().toEpochMilli();
                ArrayList weekFiltered = new ArrayList();
                for (Object weekItem : weekIterable) {
                    Schedule weekSchedule = (Schedule) weekItem;
                    // keep schedules overlapping the week of the selected day
                    if (weekSchedule.getStartTime() < weekEnd && weekSchedule.getEndTime() > weekStart) {
                        weekFiltered.add(weekItem);
                    }
                }
                return weekFiltered;
            default:
                Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.S(result);
                List list = this.L$0;
                Message message = (Message) this.L$1;
                // A null message skips m_2.m0 and returns the incoming list object itself.
                return message != null ? m_2.m0(list, message) : list;
        }
    }
}
