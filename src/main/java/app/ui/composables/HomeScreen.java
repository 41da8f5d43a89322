/*
 * Builds the home screen around one remembered nav controller. A navigate callback is created once
 * and shared by the bottom bar and the chat button. The content slot gets the controller and
 * onLogout through ScheduleComposableLambda. The chat entry is looked up in BottomNavItems by its
 * route before the scaffold is drawn.
 */
package app.ui.composables;

import app.nav.NavHostBuilder;
import app.navigation.NavControllerHolder;
import app.navigation2.BottomNavItem;
import app.navigation2.BottomNavItems;
import app.ui.util.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * The "home" route: the plan, chat and profile destinations under a bottom bar.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * A scaffold around the inner navigation host (start "plan"). The bottom bar switches between the
     * destinations the way NavHostBuilder's options say (pop to the start keeping state, single top, restore
     * state); its middle, left free by the bar, is the chat button. onLogout leaves home from the profile.
     */
    public static final void showHome(app.util.functions.Function0 onLogout, q0.r_2 modifier, ComposerImpl composer,
            int changed) {
        NavControllerHolder navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
        Object remembered = composer.O();
        // The navigate callback is created only on first composition and kept in the composer.
        // Every recomposition then passes the same instance to the bar and the button.
        if (remembered == e0.n_2.a) {
            remembered = (H4.c_2) route -> {
                navController.navigate((String) route, new NavHostBuilder(navController, 1));
                return Unit.INSTANCE;
            };
            composer.l0(remembered);
        }
        H4.c_2 onNavigate = (H4.c_2) remembered;
        BottomNavItem chatItem = null;
        // The loop does not stop at a match, so if several items have the route "chat" the last
        // one wins.
        for (Object item : BottomNavItems.navItems) {
            if (((BottomNavItem) item).route.equals("chat")) {
                chatItem = (BottomNavItem) item;
            }
        }
        BottomNavItem chat = chatItem;
        app.compose2.y3_2.a(modifier, null,
                m0.k_2.d(-1585447735, (Function2) (c, ch) -> {
                    UiUtils.NavigationContent(navController, onNavigate, (e0.s_2) c, 0);
                    return Unit.INSTANCE;
                }, composer), null,
                m0.k_2.d(1220310954, (Function2) (c, ch) -> {
                    // Tapping the chat button navigates through the same callback, and so with the
                    // same options, as the bottom bar. Its icon is always the item's selected
                    // icon.
                    app.compose2.s3_2.h((Function0) () -> onNavigate.l(chat.route), null, true, null,
                            (Function2) (c1, ch1) -> {
                                app.compose2.d2_2.b(chat.iconSelected, chat.title, null, 0L, (ComposerImpl) c1, 0, 12);
                                return Unit.INSTANCE;
                            }, (ComposerImpl) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), 1, 0L, 0L, null,
                m0.k_2.d(-1003812357, new ScheduleComposableLambda(0, navController, onLogout), composer), composer, 0,
                0);
    }
}
