/*
 * Every kind takes the same path: the argument is cast to String and stored in the state holder
 * without trimming or checks. An empty or whitespace-only input is therefore kept exactly as
 * typed.
 */
package app.work;

import app.runtime.MutableStateHolder;
import app.util.functions.Function1;

import kotlin.Unit;

/**
 * A text field's onValueChange: the typed text becomes the field's state. Kinds 9 to 14 are the
 * sign-in form's fields (server address, log-in email, register email, user name, password,
 * captcha code); all store the text as typed.
 */
public final class FieldStateLambda implements Function1 {
    public final MutableStateHolder $state;
    public final int kind;

    public FieldStateLambda(MutableStateHolder state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.$state.setValue(text);
        return Unit.INSTANCE;
    }
}
