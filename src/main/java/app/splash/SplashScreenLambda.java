/*
 * The restart callback for showSplash. It holds the four arguments of the call that created it
 * and, on invoke, runs showSplash again with them and the composer it is given.
 */
package app.splash;

import auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/** Composes the splash again with the arguments it had (its restart lambda). */
public final class SplashScreenLambda implements Function2<Object, Object, Object> {
    public final Function0 toAuth;
    public final Function0 toHome;
    public final AuthViewModel viewModel;
    public final int changed;

    public SplashScreenLambda(Function0 toAuth, Function0 toHome, AuthViewModel viewModel, int changed) {
        this.toAuth = toAuth;
        this.toHome = toHome;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed has its lowest bit set before e0.b_2.C turns it into the value passed on.
        SplashScreen.showSplash(this.toAuth, this.toHome, this.viewModel, (ComposerImpl) composer, e0.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
