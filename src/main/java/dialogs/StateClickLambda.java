package dialogs;

import app.schedule.ui.RecurrenceStateReset;

import components.ComposableSlots;

import e0.a0_2;

/**
 * The dismiss button of a dialog of the schedule screen (kinds 4 to 10): a text button "取消" that
 * sets the dialog's state to false.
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
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            if (onClick == e0.n_2.a) {
                onClick = new RecurrenceStateReset(state, 0);
                composer.l0(onClick);
            }
            app.compose2.s3_2.l((H4.a_2) onClick, null, false, null, null, null, new ComposableSlots(11), composer,
                    805306368, 510);
        } else {
            composer.U();
        }
        return t4.p_2.a;
    }
}
