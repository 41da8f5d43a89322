// Stand-in for the Compose runtime's rememberComposableLambda under a name the code uses.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaImpl composableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return m0.k_2.remember(key, block, composer, () -> new composable.ComposableLambdaImpl(key, block, true));
    }
}
