// Stand-in for the Compose runtime's rememberComposableLambda under a name the code uses.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambdaHolder remember(int key, Object block, runtime.ComposerImpl composer) {
        return m0.k_2.remember(key, block, composer, () -> new lambdas.ComposableLambdaHolder(key, block, true));
    }

    public static lambdas.ComposableLambdaHolder composableLambda(int key, Object block, runtime.ComposerImpl composer) {
        // Compose's composableLambda takes a tracked flag; this stub always builds a tracked
        // lambda.
        return m0.k_2.remember(key, block, composer, () -> new lambdas.ComposableLambdaHolder(key, block, true));
    }
}
