/*
 * Supplies the body of a dialog button: it builds or reuses an EndTimeAdjuster over the time
 * state, the four f0_2 states and the visible state, then hands it to s3_2.l with an icon lambda.
 * Kind 0 uses ScheduleUiKt.reminderRowIcon, and any other kind uses
 * ScheduleUiKt.timeInputToggleIcon.
 */
package app.schedule.ui;

import app.compose2.l5_2;
import app.compose2.m5_2;
import app.compose2.s3_2;

import e0.a0_2;
import e0.f0_2;

public final class TimePickerDialogContent implements H4.e_2 {
    public final int kind;
    /**
     * The field is typed l5_2 although the constructor takes m5_2, which compiles only because
     * m5_2 is assignable to l5_2.
     */
    public final l5_2 state;
    public final f0_2 hourState;
    public final f0_2 minuteState;
    public final f0_2 amPmState;
    public final f0_2 formatState;
    /**
     * Each branch casts this to app.runtime.MutableStateHolder when it builds a new
     * EndTimeAdjuster, so the a0_2 passed in must be one, or that build throws ClassCastException.
     */
    public final a0_2 visibleState;

    public TimePickerDialogContent(m5_2 timeState, f0_2 hourState, f0_2 minuteState, f0_2 amPmState, f0_2 formatState, a0_2 visibleState, int kind) {
        this.kind = kind;
        this.state = timeState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.amPmState = amPmState;
        this.formatState = formatState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                e0.s_2 composer = (e0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l5_2 timeState = this.state;
                    // Unlike ConfirmDialogContent, the change check uses h and covers only the
                    // time state. A change in any other captured state on its own keeps the
                    // existing EndTimeAdjuster.
                    boolean invalid = composer.h(timeState);
                    Object cached = composer.O();
                    if (invalid || cached == e0.n_2.a) {
                        // Kind 0 builds EndTimeAdjuster with kind 1, so the kinds here are reversed
                        // against those of the action; swapping one side without the other would
                        // save the wrong time.
                        EndTimeAdjuster action = new EndTimeAdjuster(timeState, hourState, minuteState, amPmState, formatState,
                                (app.runtime.MutableStateHolder) visibleState, 1);
                        composer.l0(action);
                        cached = action;
                    }
                    s3_2.l((H4.a_2) cached, null, false, null, null, null, ScheduleUiKt.reminderRowIcon, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e0.s_2 composer = (e0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l5_2 timeState = this.state;
                    boolean invalid = composer.h(timeState);
                    Object cached = composer.O();
                    // Any kind other than 0 builds EndTimeAdjuster with kind 0.
                    if (invalid || cached == e0.n_2.a) {
                        EndTimeAdjuster action = new EndTimeAdjuster(timeState, hourState, minuteState, amPmState, formatState,
                                (app.runtime.MutableStateHolder) visibleState, 0);
                        composer.l0(action);
                        cached = action;
                    }
                    s3_2.l((H4.a_2) cached, null, false, null, null, null, ScheduleUiKt.timeInputToggleIcon, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
