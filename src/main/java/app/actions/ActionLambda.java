/*
 * Writes a Boolean state on each tap. Kind 15 stores true, kind 16 stores false, and any other
 * kind stores the negation of the current value.
 */
package app.actions;

import app.runtime.MutableStateHolder;
import app.util.functions.Function0;

import kotlin.Unit;

/**
 * A tap that sets a boolean state: kind 15 sets it (the log-in tab), 16 clears it (the register
 * tab), 17 flips it (the password's show/hide toggle).
 */
public final class ActionLambda implements Function0 {
    public final MutableStateHolder $state;
    public final int kind;

    public ActionLambda(MutableStateHolder state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                break;
            default:
                // Every kind other than 15 and 16 toggles, so true becomes false. The unboxing
                // cast assumes the state holds a Boolean, and a null throws NullPointerException.
                this.$state.setValue(!((Boolean) this.$state.getValue()).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
