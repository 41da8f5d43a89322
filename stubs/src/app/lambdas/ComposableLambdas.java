// Stand-in for the Compose runtime's rememberComposableLambda under a name the code uses.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambda remember(int key, Object block, runtime.ComposerImpl composer) {
        return m0.k_2.remember(key, block, composer, () -> new app.lambdas.ComposableLambda(key, block, true));
    }
}
