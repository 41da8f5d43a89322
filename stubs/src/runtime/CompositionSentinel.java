// Stand-in for the Compose runtime's Composer.Empty holder under a name the code uses.
package runtime;

public final class CompositionSentinel {
    public static final e0.V EMPTY = e0.n_2.a;

    private CompositionSentinel() {
    }
}
