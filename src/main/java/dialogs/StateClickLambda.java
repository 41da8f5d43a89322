/*
 * Composes a text button whose click handler is a remembered RecurrenceStateReset on state and
 * whose label depends on kind.
 */
package dialogs;

import app.schedule.ui.RecurrenceStateReset;
import app.schedule.ui.ScheduleUiKt;

import e0.a0_2;

/**
 * The dismiss button of a dialog of the schedule screen, selected by kind: a text button that sets the
 * dialog's state to false, labelled as its dialog says no (4 the alarm permission, 5 and 6 the start and end
 * date pickers, 7 and 8 the start and end time pickers, 9 the month picker, 10 the battery prompt).
 */
public final class StateClickLambda implements H4.e_2 {
    public final a0_2 state;
    public final int kind;

    public StateClickLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, the button is not composed and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            // The handler is built and stored with l0 only while the stored value is e0.n_2.a, so
            // later compositions reuse the first one; it does not depend on kind.
            if (onClick == e0.n_2.a) {
                onClick = new RecurrenceStateReset(state, 0);
                composer.l0(onClick);
            }
            m0.f_2 label;
            // Kinds 4 to 9 each have their own label; every other kind, 10 included, takes the
            // default label viewModeIcon.
            switch (kind) {
                case 4:
                    label = ScheduleUiKt.addScheduleLabel;
                    break;
                case 5:
                    label = ScheduleUiKt.timeRowIcon;
                    break;
                case 6:
                    label = ScheduleUiKt.repeatRowArrow;
                    break;
                case 7:
                    label = ScheduleUiKt.reminderRowArrow;
                    break;
                case 8:
                    label = ScheduleUiKt.timeDialToggleIcon;
                    break;
                case 9:
                    label = ScheduleUiKt.fabIcon;
                    break;
                default:
                    label = ScheduleUiKt.viewModeIcon;
                    break;
            }
            // The handler and the chosen label are the only values that differ from one kind to
            // another.
            app.compose2.s3_2.l((H4.a_2) onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
