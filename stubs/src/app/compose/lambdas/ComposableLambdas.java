// Stand-in for the Compose runtime's rememberComposableLambda under a name the code uses.
package app.compose.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m0.f_2 create(int key, Object block, runtime.ComposerImpl composer) {
        return m0.k_2.remember(key, block, composer, () -> new m0.f_2(key, block, true));
    }
}
