package injection;

import androidx.navigation.compose.NavHostControllerKt;

import app.compose2.W3_2;
import app.level.Level;
import app.nav.NavHostContent;
import app.navigation.NavControllerHolder;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * The activity's content: it remembers the navigation controller, the snackbar host state and the current
 * snackbar level, and shows the app's scaffold around its navigation host (NavHostContent kind 0).
 */
public final class ActivityModule {

    public static final m0.f_2 content = new m0.f_2(-1473394389, (Function2<Object, Object, Object>) ActivityModule::root, false);

    private ActivityModule() {
    }

    private static Object root(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavControllerHolder navController = NavHostControllerKt.rememberNavController(composer);
            Object snackbarHostState = composer.rememberedValue();
            if (snackbarHostState == e0.n_2.a) {
                snackbarHostState = new W3_2();
                composer.updateRememberedValue(snackbarHostState);
            }
            // The level starts at the first one and changes with the messages the snackbar shows.
            Object level = composer.rememberedValue();
            if (level == e0.n_2.a) {
                level = e0.b_2.v(Level.values()[0]);
                composer.updateRememberedValue(level);
            }
            new NavHostContent(navController).invoke(snackbarHostState, ((e0.a0_2) level).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
