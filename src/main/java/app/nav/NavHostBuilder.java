/*
 * Configures navigation for the app's root host, with kind selecting the job. Kind 0 receives a
 * NavGraphBuilder and adds three composable routes, splash, auth and home, each drawn by a
 * NavHostContent of kind 1, 2 or 3 that shares this controller. Any other kind receives a
 * NavOptionsBuilder and sets the options for a navigate call.
 */
package app.nav;

import app.util.intrinsics.Intrinsics;

import app.util.functions.Function1;

import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsResult;
import app.navigation.NavGraphBuilder;
import app.navigation.NavControllerHolder;

import app.routes.Routes;

import app.runtime.lambda.ComposableLambdaHolder;

import kotlin.Unit;

/**
 * Builds the app's root navigation graph (splash, auth and home routes)
 * and the options used when navigating between them.
 */

public final class NavHostBuilder implements Function1 {

    public final int kind;
    public final NavControllerHolder navController;
    
    public NavHostBuilder(NavControllerHolder navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            default:
                final NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder)p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops back to the id of the controller's current graph, with inclusive first set
                // to false.
                navOptionsBuilder.popUpToId = this.navController.getGraph().id;
                navOptionsBuilder.inclusive = false;
                final NavOptionsResult navOptionsResult = new NavOptionsResult();
                navOptionsResult.saveState = true;
                // Overwrites the inclusive value set just above with the one held by the new
                // NavOptionsResult, and copies its saveState of true.
                navOptionsBuilder.inclusive = navOptionsResult.inclusive;
                navOptionsBuilder.saveState = navOptionsResult.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                break;
            case 0:
                final NavGraphBuilder navGraphBuilder = (NavGraphBuilder)p1;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // All three route contents capture this same controller, so their actions navigate
                // within this host.
                final NavControllerHolder navController = this.navController;
                final NavHostContent splashContent = new NavHostContent(navController, 1);
                // Kind 1 is the splash branch of NavHostContent. Each content is wrapped in a
                // ComposableLambdaHolder with a fixed integer and true.
                Routes.composable(navGraphBuilder, "splash", new ComposableLambdaHolder(1776164457, splashContent, true));
                final NavHostContent authContent = new NavHostContent(navController, 2);
                Routes.composable(navGraphBuilder, "auth", new ComposableLambdaHolder(-1003168430, authContent, true));
                final NavHostContent homeContent = new NavHostContent(navController, 3);
                // Kind 3 has no case of its own in NavHostContent, so it falls to that class's
                // default branch, which shows the home screen.
                Routes.composable(navGraphBuilder, "home", new ComposableLambdaHolder(-2052540431, homeContent, true));
                break;
        }
        return Unit.INSTANCE;
    }   
}
