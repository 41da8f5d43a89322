/*
 * Coroutine body that seeds the start and end editor states from a start-time argument when there
 * is no existing schedule. create copies all captured states into a new instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend at once with Unit. The body never
 * suspends and returns Unit in every case.
 */
package app.schedule.ui;

import app.runtime.IntState;
import app.runtime.MutableStateHolder;

import app.theme.Dimens;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import app.util.functions.Function2;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/* Without a schedule but with a given start time, sets the start states to that
 * time and the end states to one hour later. */
public final class ScheduleDefaultsLoader extends SuspendLambda implements Function2 {
    public final IntState $endHourState;
    public final IntState $endMinuteState;
    public final MutableStateHolder $endTimeState;
    public final IntState $startHourState;
    public final IntState $startMinuteState;
    public final MutableStateHolder $startTimeState;
    /**
     * Epoch milliseconds; null means no start time was supplied, and then nothing is written.
     */
    public final Long $startTimeArgMillis;
    public final Schedule $schedule;

    public ScheduleDefaultsLoader(Schedule schedule, Long l, MutableStateHolder startTimeState, IntState startHourState, IntState startMinuteState, MutableStateHolder endTimeState, IntState endHourState, IntState endMinuteState, Continuation continuation) {
        super(2, continuation);
        this.$schedule = schedule;
        this.$startTimeArgMillis = l;
        this.$startTimeState = startTimeState;
        this.$startHourState = startHourState;
        this.$startMinuteState = startMinuteState;
        this.$endTimeState = endTimeState;
        this.$endHourState = endHourState;
        this.$endMinuteState = endMinuteState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ScheduleDefaultsLoader scheduleDefaultsLoader = new ScheduleDefaultsLoader(this.$schedule, this.$startTimeArgMillis, this.$startTimeState, this.$startHourState, this.$startMinuteState, this.$endTimeState, this.$endHourState, this.$endMinuteState, continuation);
        return scheduleDefaultsLoader;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduleDefaultsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to Dimens.throwOnFailure before any state is touched.
        Dimens.throwOnFailure(obj);
        // An existing schedule takes precedence: when one is present, this body leaves every state
        // alone.
        if (this.$schedule == null && this.$startTimeArgMillis != null) {
            // Calendar.getInstance uses the default time zone and locale, so the hours and minutes
            // read below are local wall-clock values.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(this.$startTimeArgMillis.longValue());
            this.$startTimeState.setValue(this.$startTimeArgMillis);
            this.$startHourState.setIntValue(calendar.get(11));
            this.$startMinuteState.setIntValue(calendar.get(12));
            // The start states are read before this add, because add mutates the same calendar
            // that then supplies the end values.
            calendar.add(11, 1);
            // Adding an hour rolls the date: a start of 23:15 gives an end time one hour later on
            // the next day, while the end states show 0 and 15.
            this.$endTimeState.setValue(Long.valueOf(calendar.getTimeInMillis()));
            this.$endHourState.setIntValue(calendar.get(11));
            this.$endMinuteState.setIntValue(calendar.get(12));
        }
        return Unit.INSTANCE;
    }
}
