/*
 * One class serves as both the graph builder and the profile destination. The one-argument invoke
 * registers the three routes; the four-argument invoke draws the profile screen. The builder
 * passes its own onAction into the new profile instance, which is how the sign-out callback
 * reaches the profile screen.
 */
package app.ui.composables;

import app.navigation.NavGraphBuilder;
import app.profile.ProfileComponents;
import app.routes.Routes;
import app.runtime.lambda.ComposableLambdaHolder;

/**
 * Lambdas of the home navigation sharing one class. Kind 0 builds the home graph (plan, chat and profile, as
 * the bottom bar names them); kind 1 is the profile destination, which signs out through onAction.
 */
public final class MergedFunction1Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
    public final Object onAction;
    public final int kind;

    public MergedFunction1Lambda(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // The plan and chat bodies come from NavLambdaFactory built with 0 and 1. Each is wrapped
        // in a ComposableLambdaHolder with its own fixed key.
        Routes.composable(graph, "plan", new ComposableLambdaHolder(-1556212893, new NavLambdaFactory(0), true));
        Routes.composable(graph, "chat", new ComposableLambdaHolder(-1114633860, new NavLambdaFactory(1), true));
        Routes.composable(graph, "profile",
                new ComposableLambdaHolder(1860102939, new MergedFunction1Lambda(onAction, 1), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ProfileComponents.ProfileScreen((H4.a_2) onAction, null, (e0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
