/*
 * Submit action for the schedule form. It checks the title and both days, turns each stored day
 * plus the hour and minute states into start and end epoch milliseconds, builds an optional repeat
 * rule, and passes everything to onSubmit. If the title is blank or either day is null, it returns
 * Unit without calling onSubmit. It only reads the state holders.
 */
package app.schedule.ui;

import app.compose.runtime.MutableState;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.MutableIntState;

import java.util.Calendar;
import java.util.List;

import top.tortalio.synapse.domain.model.schedule.Frequency;
import top.tortalio.synapse.domain.model.schedule.RepeatRule;

import kotlin.Unit;
import app.util.functions.Function0;
import app.util.intrinsics.Intrinsics;
import app.util.text.StringUtils;

public final class ScheduleSubmitAction implements Function0 {
    public final MutableIntState countState;
    public final MutableStateHolder descriptionState;
    public final MutableStateHolder endTimeState;
    public final MutableIntState endHourState;
    public final MutableIntState endMinuteState;
    public final MutableStateHolder allDayState;
    public final MutableStateHolder frequencyState;
    public final MutableStateHolder notifyState;
    public final H4.j_2 onSubmit;
    public final MutableIntState intervalState;
    public final MutableStateHolder reminderState;
    public final MutableIntState startHourState;
    public final MutableStateHolder startTimeState;
    public final MutableIntState startMinuteState;
    public final MutableStateHolder untilTypeState;
    public final MutableStateHolder untilState;
    public final MutableStateHolder titleState;

    /**
     * Parameters follow the order callback, title, start, end, all-day, start hour, start minute,
     * end hour, end minute, frequency, interval, until type, until, count, description, reminders,
     * notify.
     */
    public ScheduleSubmitAction(H4.j_2 function8, MutableStateHolder mutableState, MutableStateHolder mutableState2, MutableStateHolder mutableState3, MutableStateHolder mutableState4, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableIntState mutableIntState4, MutableStateHolder mutableState5, MutableIntState mutableIntState5, MutableStateHolder mutableState6, MutableStateHolder mutableState7, MutableIntState mutableIntState6, MutableStateHolder mutableState8, MutableStateHolder mutableState9, MutableStateHolder mutableState10) {
        this.onSubmit = function8;
        this.titleState = mutableState;
        this.startTimeState = mutableState2;
        this.endTimeState = mutableState3;
        this.allDayState = mutableState4;
        this.startHourState = mutableIntState;
        this.startMinuteState = mutableIntState2;
        this.endHourState = mutableIntState3;
        this.endMinuteState = mutableIntState4;
        this.frequencyState = mutableState5;
        this.intervalState = mutableIntState5;
        this.untilTypeState = mutableState6;
        this.untilState = mutableState7;
        this.countState = mutableIntState6;
        this.descriptionState = mutableState8;
        this.reminderState = mutableState9;
        this.notifyState = mutableState10;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.titleState;
        // The guards run in turn: a non-blank title, then a start day, then an end day. Because
        // these checks are nested, the later non-null assertions on both days always hold.
        if (!StringUtils.isBlank((String)mutableState.getValue())) {
            MutableState mutableState2 = this.startTimeState;
            if ((Long)mutableState2.getValue() != null) {
                MutableState mutableState3 = this.endTimeState;
                if ((Long)mutableState3.getValue() != null) {
                    Calendar calendar = Calendar.getInstance();
                    Long l = (Long)mutableState2.getValue();
                    Intrinsics.checkNotNull(l);
                    calendar.setTimeInMillis(l.longValue());
                    Calendar calendar2 = Calendar.getInstance();
                    Long l2 = (Long)mutableState3.getValue();
                    Intrinsics.checkNotNull(l2);
                    calendar2.setTimeInMillis(l2.longValue());
                    MutableState mutableState4 = this.allDayState;
                    // All-day spans whole days: the start is set to 00:00:00 and the end to
                    // 23:59:59 through fields 11, 12 and 13 (HOUR_OF_DAY, MINUTE, SECOND).
                    if (((Boolean)mutableState4.getValue()).booleanValue()) {
                        calendar.set(11, 0);
                        calendar.set(12, 0);
                        calendar.set(13, 0);
                        calendar2.set(11, 23);
                        calendar2.set(12, 59);
                        calendar2.set(13, 59);
                    } else {
                        calendar.set(11, this.startHourState.get());
                        calendar.set(12, this.startMinuteState.get());
                        calendar.set(13, 0);
                        calendar2.set(11, this.endHourState.get());
                        calendar2.set(12, this.endMinuteState.get());
                        calendar2.set(13, 0);
                    }
                    long l3 = calendar.getTimeInMillis();
                    long l4 = calendar2.getTimeInMillis();
                    Frequency frequency = (Frequency)this.frequencyState.getValue();
                    MutableState mutableState5;
                    // A repeat rule exists only when a frequency is chosen. It carries the
                    // interval plus either the until value, when the until-type string is "until",
                    // or the count, when it is "count"; any other string leaves both null. 496
                    // marks the five trailing null arguments as defaulted.
                    RepeatRule repeatRule = frequency != null ? new RepeatRule(frequency, this.intervalState.get(), Intrinsics.areEqual((String)(mutableState5 = this.untilTypeState).getValue(), "until") ? (Long)this.untilState.getValue() : null, Intrinsics.areEqual((String)mutableState5.getValue(), "count") ? Integer.valueOf(this.countState.get()) : null, null, null, null, null, null, 496, null) : null;
                    String string = (String)mutableState.getValue();
                    Long l5 = l3;
                    Long l6 = l4;
                    String string2 = (String)this.descriptionState.getValue();
                    boolean bl = ((Boolean)mutableState4.getValue()).booleanValue();
                    MutableState mutableState6 = this.reminderState;
                    // An empty reminder list is sent as null rather than as an empty list.
                    List list = !((List)mutableState6.getValue()).isEmpty() ? (List)mutableState6.getValue() : null;
                    boolean bl2 = ((Boolean)this.notifyState.getValue()).booleanValue();
                    // onSubmit receives, in order: title, start millis, end millis, description,
                    // all-day flag, reminders, notify flag and repeat rule.
                    this.onSubmit.invoke(string, l5, l6, string2, bl, list, bl2, repeatRule);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
