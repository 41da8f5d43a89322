// Stand-in for a Compose foundation text composition local (a) under the name the code uses; its default
// is null.
package U;

public final class e0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);

    private e0_2() {
    }
}
