/*
 * Composes the splash screen. It resolves an AuthViewModel when none is passed, reads its auth
 * state, hands that value to a SplashNavigator and draws the logo in a centred box. The scope from
 * endRestartGroup gets a SplashScreenLambda holding the original arguments, so a restart runs
 * showSplash again with them.
 */
package app.splash;

import Z0.z_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambdas.ComposableLambda;

import auth.AuthViewModel;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

/**
 * The first screen: the logo while the view model checks the stored session, then the sign-in
 * screen (toAuth) or home (toHome).
 */
public final class SplashScreen {
    /** The centred logo (Z0/z_2 kind 24). */
    public static final ComposableLambda logo = new ComposableLambda(1436171398, new z_2(24, (byte) 0), false);

    private SplashScreen() {
    }

    /** With no view model given, the one of the current back stack entry is used. */
    public static void showSplash(Function0 toAuth, Function0 toHome, AuthViewModel viewModel, ComposerImpl composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1633484213);
        AuthViewModel vm = viewModel;
        if (vm == null) {
            c.startReplaceableGroup(1890788296);
            // Without a ViewModelStoreOwner the lookup cannot go on, so this throws
            // IllegalStateException rather than leaving vm null.
            ViewModelStoreOwner owner = d2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.f_2 factory = Y.b_2.g(owner, c);
            c.startReplaceableGroup(1729797275);
            // An owner with a default factory supplies its own extras through e(); any other owner
            // falls back to c2.a_2.b.
            c2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : c2.a_2.b;
            vm = (AuthViewModel) Y.c_2.I(app.auth.AuthViewModel.class, owner, factory, extras, c);
            c.endGroup(false);
            // Both replaceable groups opened above close here in reverse order, keeping the group
            // structure balanced.
            c.endGroup(false);
        }
        // Null until the check is done; each new value runs the navigator once.
        Object authState = e0.b_2.l(vm.getAuthState(), c).getValue();
        e0.b_2.f(new SplashNavigator(authState, toAuth, toHome, null), c, authState);
        node.LayoutNode.emit(c, androidx.compose.foundation.layout.c_2.c, app.compose.BoxKt.measurePolicy(app.ui.Alignments.center, false),
                (k, flags) -> logo.invoke(k, 6));
        e0.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Stores the viewModel argument, not vm, so a restart with no model given looks it up
            // again.
            scope.d = new SplashScreenLambda(toAuth, toHome, viewModel, changed);
        }
    }
}
