/*
 * Writes a picked TimeValue into four hour/minute IntStates and then sets the picker visibility
 * holder to false, as a no-argument callback. Times are compared as minutes since midnight (hour *
 * 60 + minute), so dates never take part. The variant fixed at construction selects the rule, and
 * every path ends by hiding the picker and returning Unit.
 */
package app.schedule.ui;

import app.compose2.TimeValue;

import app.runtime.IntState;
import app.runtime.MutableStateHolder;

import app.util.functions.Function0;

import kotlin.Unit;

/* Applies a picked time to the start/end hour and minute states and hides the
 * picker. Variant 0 takes the time as the end if it is after the start; the
 * other variant takes it as the start and moves the end to one hour later
 * when the end is not after the new start. */
public final class EndTimeAdjuster implements Function0 {
    /**
     * Set to false on every invocation, whether or not any time state changed.
     */
    public final MutableStateHolder $pickerVisibleState;
    /**
     * 0 selects the end-time rule; any other value selects the start-time rule.
     */
    public final int $variant;
    public final TimeValue $time;
    public final IntState $startHourState;
    public final IntState $startMinuteState;
    public final IntState $endHourState;
    public final IntState $endMinuteState;

    public EndTimeAdjuster(TimeValue timeValue, IntState intState, IntState intState2, IntState intState3, IntState intState4, MutableStateHolder mutableStateHolder, int i) {
        this.$variant = i;
        this.$time = timeValue;
        this.$startHourState = intState;
        this.$startMinuteState = intState2;
        this.$endHourState = intState3;
        this.$endMinuteState = intState4;
        this.$pickerVisibleState = mutableStateHolder;
    }

    @Override // app.util.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                TimeValue timeValue = this.$time;
                int hour = timeValue.getHour();
                int minute = timeValue.getMinute();
                IntState intState = this.$startHourState;
                int startHourMinutes = intState.getIntValue() * 60;
                IntState intState2 = this.$startMinuteState;
                // The comparison is strict: with a start of 9:30 (570), picking 9:30 or 9:15 (555)
                // leaves the end as it was, while 10:00 (600) is written.
                if ((hour * 60) + minute > startHourMinutes + intState2.getIntValue()) {
                    IntState intState3 = this.$endHourState;
                    intState3.setIntValue(hour);
                    IntState intState4 = this.$endMinuteState;
                    intState4.setIntValue(minute);
                }
                // The picker is hidden even when the picked end was rejected.
                MutableStateHolder mutableStateHolder = this.$pickerVisibleState;
                Boolean bool = Boolean.FALSE;
                mutableStateHolder.setValue(bool);
                break;
            default:
                TimeValue timeValue2 = this.$time;
                int hour2 = timeValue2.getHour();
                IntState intState5 = this.$startHourState;
                intState5.setIntValue(hour2);
                int minute2 = timeValue2.getMinute();
                IntState intState6 = this.$startMinuteState;
                intState6.setIntValue(minute2);
                // Reads the start back from the states just written, so the check uses the new
                // start.
                int startHourMinutes2 = intState5.getIntValue() * 60;
                IntState intState7 = this.$startMinuteState;
                int startMinutes = startHourMinutes2 + intState7.getIntValue();
                IntState intState8 = this.$endHourState;
                int endHourMinutes = intState8.getIntValue() * 60;
                IntState intState9 = this.$endMinuteState;
                // Equal times count as not after, so an end equal to the new start is moved as
                // well.
                if (endHourMinutes + intState9.getIntValue() <= startMinutes) {
                    // Example: a new start of 23:30 gives 1410 + 60 = 1470 minutes, hour (1470 /
                    // 60) % 24 = 0 and minute 1470 % 60 = 30, so the end becomes 00:30.
                    startMinutes += 60;
                    int i = (startMinutes / 60) % 24;
                    intState8.setIntValue(i);
                    int i2 = startMinutes % 60;
                    intState9.setIntValue(i2);
                }
                MutableStateHolder mutableStateHolder2 = this.$pickerVisibleState;
                Boolean bool2 = Boolean.FALSE;
                mutableStateHolder2.setValue(bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
