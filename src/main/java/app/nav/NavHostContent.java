/*
 * Supplies composable content for the navigation host, with kind choosing the behavior. Kind 0
 * draws a scaffold, passing the snackbar state and current level to one remembered lambda and the
 * controller to another. Kind 1 shows the splash screen with actions to auth and home, kind 2
 * shows ServerIpValidator with an action to home, and any other kind shows the home screen with an
 * action to auth. Each action is a NavActions built on this controller and kept in the composer's
 * remembered values.
 */
package app.nav;

import app.compose.ComposeLambdaWrapper;

import app.util.functions.Function0;
import app.util.functions.Function4;

import app.util.intrinsics.Intrinsics;

import app.compose2.ScaffoldLayout;
import app.compose2.SnackbarHostState;

import app.ui.composables.HomeScreen;

import app.auth.ServerIpValidator;

import app.splash.SplashScreen;

import app.level.Level;

import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyValue;

import app.navigation.NavBackStackEntry;
import app.navigation.NavControllerHolder;

import app.runtime.lambda.ComposableLambdas;

import app.animation.NavComposableScope;

import kotlin.Unit;

/**
 * Composable content for the navigation host's routes, and the scaffold
 * around the host that shows the snackbar and the current level.
 */

public final class NavHostContent implements Function4 {

    /**
     * Selects the branch taken in invoke; the one-argument constructor sets 0, which is the
     * scaffold branch.
     */
    public final int kind;
    public final NavControllerHolder navController;
    
    public NavHostContent(NavControllerHolder navController) {
        this.kind = 0;
        this.navController = navController;
    }
    
    public NavHostContent(NavControllerHolder navController, int kind) {
        this.kind = kind;
        this.navController = navController;       
    }    
    

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        switch (kind) {
            case 1:
                final NavComposableScope navComposableScope = (NavComposableScope)p1;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
                final Composer composer = (Composer)p3;
                ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                final NavControllerHolder contNav = this.navController;
                // A NavActions is built only when changedInstance reports a different controller
                // or nothing has been remembered yet (the EMPTY marker); otherwise the stored
                // instance is reused, so SplashScreen receives the same function object on later
                // calls.
                final boolean navChanged = composer.changedInstance(contNav);
                Object toAuth = composer.rememberedValue();
                final EmptyValue empty = Composers.EMPTY;
                if (navChanged || toAuth == empty) {
                    toAuth = new NavActions(contNav, 0);
                    composer.updateRememberedValue(toAuth);
                }
                final Function0 computFunc = (Function0)toAuth;
                // The home action repeats the same controller check in a separate remember step,
                // after the auth action.
                final boolean navChanged2 = composer.changedInstance(contNav);
                Object toHome = composer.rememberedValue();
                if (navChanged2 || toHome == empty) {
                    toHome = new NavActions(contNav, 1);
                    composer.updateRememberedValue(toHome);
                }
                // The first argument is the kind 0 action, which goes to auth, and the second is
                // the kind 1 action, which goes to home.
                SplashScreen.showSplash(computFunc, (Function0) toHome, null, composer, 0);
                break;
            default:
                final NavComposableScope navComposableScope2 = (NavComposableScope)p1;
                final NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry)p2;
                final Composer composer2 = (Composer)p3;
                ((Integer)p4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                final NavControllerHolder contNav2 = this.navController;
                final boolean navChanged3 = composer2.changedInstance(contNav2);
                Object homeAction = composer2.rememberedValue();
                final EmptyValue empty2 = Composers.EMPTY;
                if (navChanged3 || homeAction == empty2) {
                    // Kind 2 navigates to auth, so the home screen's action leads back to the auth
                    // route.
                    homeAction = new NavActions(contNav2, 2);
                    composer2.updateRememberedValue(homeAction);
                }
                HomeScreen.showHome((Function0) homeAction, null, composer2, 0);
                break;
            case 2:
                final NavComposableScope navComposableScope3 = (NavComposableScope)p1;
                final NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry)p2;
                final Composer composer3 = (Composer)p3;
                ((Integer)p4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                final NavControllerHolder contNav3 = this.navController;
                final boolean navChanged4 = composer3.changedInstance(contNav3);
                Object authAction = composer3.rememberedValue();
                final EmptyValue empty3 = Composers.EMPTY;
                if (navChanged4 || authAction == empty3) {
                    // Kind 3 falls to the default branch of NavActions and navigates to home.
                    authAction = new NavActions(contNav3, 3);
                    composer3.updateRememberedValue(authAction);
                }
                ServerIpValidator.showValidator((Function0) authAction, null, composer3, 0);
                break;
            case 0:
                final SnackbarHostState snackBarHost = (SnackbarHostState)p1;
                final Level ordinal = (Level)p2;
                final Composer composer4 = (Composer)p3;
                // Casting Object to int unboxes an Integer and throws if p4 is anything else. The
                // low bits carry the caller's change state.
                final int changed = (int)p4;
                Intrinsics.checkNotNullParameter(snackBarHost, "snackbarHostState");
                Intrinsics.checkNotNullParameter(ordinal, "currentLevel");
                
                int hostFlag;
                int dirty;
                // When bits 0x6 are clear, the caller has not said whether snackBarHost changed,
                // so the composer is asked, giving 4 if it changed and 2 if not.
                if ((changed & 0x6) == 0x0) {
                    if (composer4.changed(snackBarHost)) {
                        hostFlag = 4;
                    }
                    else {
                        hostFlag = 2;
                    }
                    dirty = changed | hostFlag;
                }
                else {
                    dirty = changed;
                }
                int levelFlag;
                // The level is handled the same way in bits 0x30, comparing its ordinal, giving 32
                // if it changed and 16 if not.
                if ((changed & 0x30) == 0x0) {
                    if (composer4.changed(ordinal.ordinal())) {
                        levelFlag = 32;
                    }
                    else {
                        levelFlag = 16;
                    }
                    dirty = dirty | levelFlag;
                }
                // The second argument is false only when, among the bits 0x93, exactly 0x80, 0x10
                // and 0x2 are set. For example, with changed = 0x80 and both inputs unchanged,
                // dirty = 0x92 and the test gives false; if the snackbar state changed, dirty =
                // 0x94, masks to 0x90, and the test gives true.
                if (composer4.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // The integer keys and flag words are passed through as given, with nulls and
                    // zeros for the unused slots.
                    ScaffoldLayout.scaffold(null, null, null, ComposableLambdas.rememberLambda(-738951901, new ComposeLambdaWrapper(1, snackBarHost, ordinal), composer4), null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-355742292, new ComposeLambda(this.navController), composer4), composer4, 805309440, 503);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                // This branch returns here directly, while the route branches break and return
                // Unit.INSTANCE at the end.
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
