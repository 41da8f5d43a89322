/*
 * Adapts a Kotlin Function1 to the app's own Function1. The argument goes straight to the wrapped
 * callback, and Unit is returned whatever that callback gives back.
 */
package callbacks;

import app.util.functions.Function1;

/** A one-argument callback handed on to the wrapped one (kind 2: a day tapped in the week strip). */
public final class WrappedCallback implements Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public WrappedCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
