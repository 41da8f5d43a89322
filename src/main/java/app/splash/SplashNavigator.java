/*
 * A coroutine block that chooses the splash's exit from one auth state value. For each run, create
 * copies the three captured values into a fresh instance. invoke builds that instance and runs
 * invokeSuspend straight away, without suspending.
 */
package app.splash;

import auth.AuthState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Leaves the splash once the session check is done: home when authenticated, else sign-in. */
public final class SplashNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $authState;
    public final Function0 $toAuth;
    public final Function0 $toHome;

    public SplashNavigator(Object authState, Function0 toAuth, Function0 toHome, Continuation continuation) {
        super(2, continuation);
        this.$authState = authState;
        this.$toAuth = toAuth;
        this.$toHome = toHome;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured fields go into the new instance unchanged.
        return new SplashNavigator(this.$authState, this.$toAuth, this.$toHome, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashNavigator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.q_2.S(obj);
        // The state is compared by identity with the two AuthState constants. Null, or any other
        // state, calls neither callback, so the splash stays until a later value builds a new
        // navigator.
        if (this.$authState == AuthState.Authenticated) {
            this.$toHome.invoke();
        } else if (this.$authState == AuthState.Unauthenticated) {
            this.$toAuth.invoke();
        }
        return Unit.INSTANCE;
    }
}
