/*
 * Defines the activity's root composable as the lambda kept in content. It remembers a snackbar
 * host state, a coroutine scope and a notifier built from both. It then provides the notifier as
 * AuthNotifier.LOCAL and, inside that, composes NavHostContent with the host and the notifier's
 * current level.
 */
package injection;

import androidx.navigation.compose.NavHostControllerKt;

import app.compose2.W3_2;
import app.nav.NavHostContent;
import app.navigation.NavControllerHolder;

import kotlin.jvm.functions.Function2;

import notify.AuthNotifier;

import runtime.ComposerImpl;

/**
 * The activity's content: it remembers the navigation controller, the snackbar host state and the notifier
 * that shows messages in it (the notifier keeps the current snackbar level), provides the notifier, and shows
 * the app's scaffold around its navigation host (NavHostContent kind 0).
 */
public final class ActivityModule {

    public static final m0.f_2 content = new m0.f_2(-1473394389, (Function2<Object, Object, Object>) ActivityModule::root, false);

    private ActivityModule() {
    }

    private static Object root(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavControllerHolder navController = NavHostControllerKt.rememberNavController(composer);
            // The three remembered values are read and written in a fixed order, so reordering
            // them would hand one slot's value to the wrong cast. The notifier comes last because
            // it is built from the other two.
            Object snackbarHostState = composer.rememberedValue();
            if (snackbarHostState == e0.n_2.a) {
                snackbarHostState = new W3_2();
                composer.updateRememberedValue(snackbarHostState);
            }
            Object scope = composer.rememberedValue();
            if (scope == e0.n_2.a) {
                scope = e0.b_2.m(composer);
                composer.updateRememberedValue(scope);
            }
            Object notifier = composer.rememberedValue();
            if (notifier == e0.n_2.a) {
                notifier = new V5.b_2((W3_2) snackbarHostState, (kotlinx.coroutines.CoroutineScope) scope);
                composer.updateRememberedValue(notifier);
            }
            AuthNotifier messages = (AuthNotifier) notifier;
            Object host = snackbarHostState;
            ComposerImpl.provide(composer, AuthNotifier.LOCAL, messages, (Function2<Object, Object, Object>) (c, flags) ->
                    new NavHostContent(navController).invoke(host, messages.level.getValue(), c, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
