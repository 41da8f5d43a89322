// Stand-in for the Compose runtime's rememberComposableLambda under a name the code uses.
package app.runtime.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.lambda.ComposableLambdaHolder rememberLambda(int key, Object block, runtime.ComposerImpl composer) {
        // Always tracked, where Compose's rememberComposableLambda takes tracked as an argument.
        return m0.k_2.remember(key, block, composer, () -> new app.runtime.lambda.ComposableLambdaHolder(key, block, true));
    }
}
