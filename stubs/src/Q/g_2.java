// Stand-in for the Compose UI composition locals of the text toolbar names under the name the code uses.
package Q;

public final class g_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> null);

    private g_2() {
    }
}
