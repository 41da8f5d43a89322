/*
 * Writes a value passed from the UI into one state holder and raises a second boolean state, with
 * the variant choosing how. Variants 0 and 1 store a Task, 2 stores a boolean, 3 stores a Long
 * time, and the rest store a Schedule. The flag is only ever set to true here.
 */
package app.ui.task;

import android.os.Build;

import app.schedule.ui.ScheduleUiKt;

import kotlin.Unit;
import app.util.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableStateHolder;

import text.StringPredicates;

import top.tortalio.synapse.domain.model.schedule.Schedule;
import top.tortalio.synapse.domain.model.task.Task;

public final class TaskStateHandler implements Function1 {
    public final int variant;
    /**
     * Receives the passed value, whose expected type depends on the variant.
     */
    public final MutableStateHolder valueState;
    /**
     * Set to true directly in variants 0 to 2 and passed to ScheduleUiKt.setBooleanState with true
     * in the others.
     */
    public final MutableStateHolder flagState;

    public TaskStateHandler(MutableStateHolder valueState, MutableStateHolder flagState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                {
                    // Variants 0 and 1 behave identically: they store the task and then raise the
                    // flag. A null task throws before either state changes.
                    Task task = (Task) object;
                    Intrinsics.checkNotNullParameter(task, "task");
                    valueState.setValue(task);
                    flagState.setValue(Boolean.TRUE);
                    break;
                }
            case 1:
                {
                    Task task = (Task) object;
                    Intrinsics.checkNotNullParameter(task, "task");
                    valueState.setValue(task);
                    flagState.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                {
                    Boolean enabled = (Boolean) object;
                    // Unboxing here throws NullPointerException on a null argument before the
                    // value is stored.
                    boolean booleanValue = enabled;
                    valueState.setValue(enabled);
                    // the flag is raised only on Xiaomi and Redmi devices
                    deviceCheck: {
                        // A false value is stored but leaves the flag untouched. A true value
                        // raises it only if the manufacturer or the brand starts with one of the
                        // listed names, ignoring case.
                        if (booleanValue) {
                            // Reading the build fields or matching them may throw, and any
                            // exception is treated as a non-matching device that leaves the flag
                            // unchanged.
                            try {
                                if (!StringPredicates.startsWith(Build.MANUFACTURER, true, "Xiaomi")) {
                                    String brand = Build.BRAND;
                                    if (!StringPredicates.startsWith(brand, true, "Xiaomi")
                                            && !StringPredicates.startsWith(brand, true, "Redmi")) {
                                        break deviceCheck;
                                    }
                                }
                            } catch (Exception e) {
                                break deviceCheck;
                            }
                            flagState.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Long time = (Long) object;
                    // The unboxing call throws NullPointerException for a null time, so a null is
                    // never stored.
                    time.longValue();
                    valueState.setValue(time);
                    ScheduleUiKt.setBooleanState(flagState, true);
                    break;
                }
            // Variants 4, 5 and the default all store the schedule and then set the flag through
            // ScheduleUiKt.setBooleanState.
            case 4:
                {
                    Schedule schedule = (Schedule) object;
                    Intrinsics.checkNotNullParameter(schedule, "schedule");
                    valueState.setValue(schedule);
                    ScheduleUiKt.setBooleanState(flagState, true);
                    break;
                }
            case 5:
                {
                    Schedule schedule = (Schedule) object;
                    Intrinsics.checkNotNullParameter(schedule, "schedule");
                    valueState.setValue(schedule);
                    ScheduleUiKt.setBooleanState(flagState, true);
                    break;
                }
            default:
                {
                    Schedule schedule = (Schedule) object;
                    Intrinsics.checkNotNullParameter(schedule, "schedule");
                    valueState.setValue(schedule);
                    ScheduleUiKt.setBooleanState(flagState, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
