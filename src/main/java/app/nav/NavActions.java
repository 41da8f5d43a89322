/*
 * A Function0 that performs one navigation on the held controller, chosen by kind: 0 and 2 go to
 * "auth", and 1 or any other value goes to "home", each with its own ActionDispatcher argument. It
 * returns Unit.INSTANCE, as Function0 requires.
 */
package app.nav;

import app.actions.ActionDispatcher;

import app.util.functions.Function0;

import app.navigation.NavControllerHolder;

import kotlin.Unit;

/**
 * Navigation actions to the authentication or home screen.
 */

public final class NavActions implements Function0 {

    public final int kind;
    public final NavControllerHolder navController;
    
    public NavActions(NavControllerHolder navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke() {
        // Case 0 appears after default, but Java matches labels by value, so kind 0 still reaches
        // the auth branch.
        switch (kind) {
            case 1:
                this.navController.navigate("home", new ActionDispatcher(8));
                break;
            case 2:
                this.navController.navigate("auth", new ActionDispatcher(6));
                break;
            default:
                this.navController.navigate("home", new ActionDispatcher(7));
                break;
            case 0:
                this.navController.navigate("auth", new ActionDispatcher(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
