/*
 * Coroutine body that copies an existing Schedule into the editor's state holders: title,
 * location, all-day and alarm flags, reminder list, start and end times, and repeat rule. create
 * rebuilds the lambda with the same schedule and sixteen state holders plus a new continuation,
 * and invoke runs that instance's invokeSuspend with Unit at once. It never suspends, and with a
 * null schedule nothing is written.
 */
package app.schedule.ui;

import app.runtime.IntState;
import app.runtime.MutableStateHolder;

import app.theme.Dimens;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import app.util.functions.Function2;

import top.tortalio.synapse.domain.model.schedule.Frequency;
import top.tortalio.synapse.domain.model.schedule.RepeatRule;
import top.tortalio.synapse.domain.model.schedule.Schedule;

/* Fills the editor states from an existing schedule */
public final class ScheduleStateLoader extends SuspendLambda implements Function2 {
    public final MutableStateHolder $alarmState;
    public final MutableStateHolder $allDayState;
    public final IntState $countState;
    public final MutableStateHolder $endTimeState;
    public final IntState $endHourState;
    public final IntState $endMinuteState;
    public final MutableStateHolder $frequencyState;
    public final IntState $intervalState;
    public final MutableStateHolder $locationState;
    public final MutableStateHolder $reminderMinutesState;
    public final MutableStateHolder $repeatTypeState;
    /**
     * The source of every value written; null makes invokeSuspend write nothing.
     */
    public final Schedule $schedule;
    public final MutableStateHolder $startTimeState;
    public final IntState $startHourState;
    public final IntState $startMinuteState;
    public final MutableStateHolder $titleState;
    public final MutableStateHolder $untilState;

    public ScheduleStateLoader(Schedule schedule, MutableStateHolder titleState, MutableStateHolder locationState, MutableStateHolder allDayState, MutableStateHolder reminderMinutesState, MutableStateHolder alarmState, MutableStateHolder startTimeState, MutableStateHolder endTimeState, IntState startHourState, IntState startMinuteState, IntState endHourState, IntState endMinuteState, MutableStateHolder frequencyState, IntState intervalState, MutableStateHolder untilState, IntState countState, MutableStateHolder repeatTypeState, Continuation continuation) {
        super(2, continuation);
        this.$schedule = schedule;
        this.$titleState = titleState;
        this.$locationState = locationState;
        this.$allDayState = allDayState;
        this.$reminderMinutesState = reminderMinutesState;
        this.$alarmState = alarmState;
        this.$startTimeState = startTimeState;
        this.$endTimeState = endTimeState;
        this.$startHourState = startHourState;
        this.$startMinuteState = startMinuteState;
        this.$endHourState = endHourState;
        this.$endMinuteState = endMinuteState;
        this.$frequencyState = frequencyState;
        this.$intervalState = intervalState;
        this.$untilState = untilState;
        this.$countState = countState;
        this.$repeatTypeState = repeatTypeState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleStateLoader(this.$schedule, this.$titleState, this.$locationState, this.$allDayState, this.$reminderMinutesState, this.$alarmState, this.$startTimeState, this.$endTimeState, this.$startHourState, this.$startMinuteState, this.$endHourState, this.$endMinuteState, this.$frequencyState, this.$intervalState, this.$untilState, this.$countState, this.$repeatTypeState, continuation);
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduleStateLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to Dimens.throwOnFailure before the schedule is read.
        Dimens.throwOnFailure(obj);

        Schedule schedule = this.$schedule;
        if (schedule != null) {

            $titleState.setValue(schedule.getTitle());
            String loc = schedule.getLocation();
            // A null location becomes an empty string, so this path never writes null into the
            // location state.
            $locationState.setValue(loc != null ? loc : "");

            Boolean allDay = schedule.isAllDay();
            $allDayState.setValue(allDay);

            List<Integer> minutes = schedule.getReminderMinutes();
            // A null reminder list is replaced by Kotlin's shared EmptyList.
            List list = minutes != null ? minutes : EmptyList.INSTANCE;
            $reminderMinutesState.setValue(list);

            Boolean alarm = schedule.isAlarm();
            $alarmState.setValue(alarm);

            // Both calendars use the default time zone, so the hour and minute values below are
            // local times of the stored epoch milliseconds.
            Calendar cal0 = Calendar.getInstance();
            cal0.setTimeInMillis(schedule.getStartTime());
            Calendar cal1 = Calendar.getInstance();
            cal1.setTimeInMillis(schedule.getEndTime());

            // The raw epoch values are stored as Long objects in the time states whatever the
            // all-day flag is.
            $startTimeState.setValue(Long.valueOf(schedule.getStartTime()));
            $endTimeState.setValue(Long.valueOf(schedule.getEndTime()));

            // For all-day schedules the hour and minute states keep their previous values; only
            // the millisecond start and end states change.
            if (!schedule.isAllDay()) {
                $startHourState.setIntValue(cal0.get(11));
                $startMinuteState.setIntValue(cal0.get(12));
                $endHourState.setIntValue(cal1.get(11));
                $endMinuteState.setIntValue(cal1.get(12));
            }

            RepeatRule repeatRule = schedule.getRepeatRule();
            // Without a repeat rule, the frequency, interval, until, count and repeat-type states
            // are left as they were.
            if (repeatRule != null) {
                Frequency frequency = repeatRule.getFrequency();
                $frequencyState.setValue(frequency);
                // The interval is copied as given, with no range check.
                $intervalState.setIntValue(repeatRule.getInterval());
                $untilState.setValue(repeatRule.getUntil());
                Integer count = repeatRule.getCount();
                // A null count keeps the count state's current value rather than resetting it.
                $countState.setIntValue(count != null ? count.intValue() : $countState.getIntValue());
                // Until wins over count: a rule with both set gives "until", one with only a count
                // gives "count", and one with neither gives "never".
                String type = repeatRule.getUntil() != null ? "until" : 
                              repeatRule.getCount() != null ? "count" : "never";
                $repeatTypeState.setValue(type);
            }
        }
        return Unit.INSTANCE;
    }
}
