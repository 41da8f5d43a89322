// Stand-in for navigation-compose's rememberNavController: one controller per place in the composition, over the
// context of the composition.
package androidx.navigation.compose;

import app.navigation.NavControllerHolder;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavControllerHolder rememberNavController(runtime.ComposerImpl composer) {
        // Plain remember, unlike the library's rememberSaveable, so no back stack survives
        // recreation.
        Object controller = composer.rememberedValue();
        if (controller == e0.n_2.a) {
            controller = new NavControllerHolder((android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(controller);
        }
        return (NavControllerHolder) controller;
    }
}
