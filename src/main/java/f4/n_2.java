/*
 * Composes the confirm button of the start date picker. Its click handler is built from the picker
 * state and the four date and visibility states, and its label is dateRowIcon.
 */
package f4;

import app.compose2.A1;

import e0.a0_2;

/**
 * The confirm button of the start date picker (kind 2), "下一步": its click (the first commit's
 * AuthSubmitTask, picker path) takes the picked day as the start date (and as the end date when none is set
 * or it lies before), closes the start picker and opens the end picker.
 */
public final class n_2 implements H4.e_2 {
    public final A1 pickerState;
    public final a0_2 startDate;
    public final a0_2 endDate;
    public final a0_2 showStartDatePicker;
    public final a0_2 showEndDatePicker;
    public final int kind;

    public n_2(A1 pickerState, a0_2 startDate, a0_2 endDate, a0_2 showStartDatePicker, a0_2 showEndDatePicker,
            int kind) {
        this.pickerState = pickerState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.showStartDatePicker = showStartDatePicker;
        this.showEndDatePicker = showEndDatePicker;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, the button is skipped and composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(pickerState);
            Object onClick = composer.O();
            // The handler is rebuilt when the check on pickerState reports true or nothing is
            // stored yet, so a new picker state never leaves the click reading an old one.
            if (invalid || onClick == e0.n_2.a) {
                // Each state is cast to MutableState for AuthSubmitTask; a state of any other type
                // throws ClassCastException here.
                onClick = new app.auth.AuthSubmitTask(pickerState, (androidx.compose.runtime.MutableState) startDate,
                        (androidx.compose.runtime.MutableState) endDate,
                        (androidx.compose.runtime.MutableState) showStartDatePicker,
                        (androidx.compose.runtime.MutableState) showEndDatePicker);
                composer.l0(onClick);
            }
            app.compose2.s3_2.l((H4.a_2) onClick, null, false, null, null, null,
                    app.schedule.ui.ScheduleUiKt.dateRowIcon, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
