/*
 * Supplies the body of a dialog button: it builds or reuses a SyncTimeState handler over the
 * shared A1 state and hands it, with a content lambda, to s3_2.l. Kind 0 pairs the handler with
 * ScheduleUiKt.repeatRowIcon, and any other kind pairs it with TaskComponents.confirmText. When
 * the handler runs, SyncTimeState writes state.b() into the onConfirm state and FALSE into
 * onCancel, so both fields hold values rather than callbacks.
 */
package app.schedule.ui;

import app.task.ui2.TaskComponents;

import app.compose2.A1;
import app.compose2.s3_2;

import e0.a0_2;

public final class ConfirmDialogContent implements H4.e_2 {
    public final int kind;
    public final A1 state;
    public final a0_2 onConfirm;
    public final a0_2 onCancel;

    public ConfirmDialogContent(A1 state, a0_2 confirmState, a0_2 cancelState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onConfirm = confirmState;
        this.onCancel = cancelState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                e0.s_2 composer = (e0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // R receives bit 1 of changed and whether the low two bits differ from 2; changed
                // 2 gives false as that second argument and changed 3 gives true. When R returns
                // false, U is called and s3_2.l is not.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    A1 datePickerState = this.state;
                    boolean invalid = composer.f(datePickerState);
                    Object cached = composer.O();
                    // The value from O is used as the handler unless f reports a change in the
                    // state or the value equals e0.n_2.a; in that case a new SyncTimeState of kind
                    // 0 is built and passed to l0.
                    if (invalid || cached == e0.n_2.a) {
                        cached = new SyncTimeState(datePickerState, onConfirm, onCancel, 0);
                        composer.l0(cached);
                    }
                    s3_2.l((H4.a_2) cached, null, false, null, null, null, ScheduleUiKt.repeatRowIcon, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e0.s_2 composer = (e0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    A1 datePickerState = this.state;
                    boolean invalid = composer.f(datePickerState);
                    Object cached = composer.O();
                    if (invalid || cached == e0.n_2.a) {
                        // Any kind other than 0 builds SyncTimeState kind 1, and both
                        // SyncTimeState kinds perform the same two writes.
                        cached = new SyncTimeState(datePickerState, onConfirm, onCancel, 1);
                        composer.l0(cached);
                    }
                    s3_2.l((H4.a_2) cached, null, false, null, null, null, TaskComponents.confirmText, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
