// Stand-in for the Compose runtime's rememberComposableLambda under the name the code uses.
package m0;

import java.util.function.Supplier;

import runtime.ComposerImpl;

public final class k_2 {
    private k_2() {
    }

    /** Remembers a tracked composable lambda for key and gives it the current block. */
    public static f_2 d(int key, Object block, ComposerImpl composer) {
        // tracked is always true here, where rememberComposableLambda takes it as an argument.
        return remember(key, block, composer, () -> new f_2(key, block, true));
    }

    /** The same, with the lambda class a caller's name asks for. */
    public static <T extends f_2> T remember(int key, Object block, ComposerImpl composer, Supplier<T> create) {
        Object lambda = composer.rememberedValue();
        if (lambda == e0.n_2.a) {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        }
        @SuppressWarnings("unchecked")
        T result = (T) lambda;
        result.update(block);
        return result;
    }
}
