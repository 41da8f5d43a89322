/*
 * Passes the state's current value to onConfirm, then calls onClose, and returns Unit.
 */
package app.actions;

import app.runtime.MutableState;
import app.util.functions.Function0;
import app.util.functions.Function1;

/**
 * The import dialog's confirm button (kind 10): hands the chosen conflict strategy to onConfirm,
 * then closes the dialog.
 */
public final class CallbackAction implements Function0 {
    public final Function1 onConfirm;
    public final Function0 onClose;
    public final MutableState state;
    public final int kind;

    public CallbackAction(Function1 onConfirm, Function0 onClose, MutableState state, int kind) {
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is read at tap time, so onConfirm gets the last choice stored before the tap.
        // onClose runs only if onConfirm returns without throwing.
        this.onConfirm.invoke(this.state.getValue());
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
