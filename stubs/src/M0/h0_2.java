// Stand-in for Compose UI's PinnableContainerKt (LocalPinnableContainer) under the name the code uses.
package M0;

public final class h0_2 {
    /** LocalPinnableContainer: none unless provided. */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);

    private h0_2() {
    }
}
