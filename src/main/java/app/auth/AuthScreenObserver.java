/*
 * Acts only when registerSuccess holds true: it clears that flag and turns isLoginMode on.
 * showValidator builds a new instance with the screen's two state holders and hands it to e0.b_2.f
 * together with registerSuccess's current value. create copies both holders into a fresh instance,
 * and invoke runs that copy's body with Unit as its argument.
 */
package app.auth;

import app.runtime.MutableStateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** After a registration went through, the screen turns to the log-in tab for the new account. */
public final class AuthScreenObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateHolder $isLoginMode$delegate;
    public final MutableStateHolder $registerSuccess$delegate;

    public AuthScreenObserver(MutableStateHolder isLoginMode, MutableStateHolder registerSuccess, Continuation continuation) {
        super(2, continuation);
        this.$isLoginMode$delegate = isLoginMode;
        this.$registerSuccess$delegate = registerSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthScreenObserver(this.$isLoginMode$delegate, this.$registerSuccess$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthScreenObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.q_2.S(obj);
        if (((Boolean) this.$registerSuccess$delegate.getValue()).booleanValue()) {
            // Clearing the flag before switching tabs makes each success act once. The flag goes
            // from true to false here, so isLoginMode is set a single time, and a later
            // registration's true is a new value again.
            this.$registerSuccess$delegate.setValue(Boolean.FALSE);
            this.$isLoginMode$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
