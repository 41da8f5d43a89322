// Stand-in for Compose foundation's LocalTextSelectionColors-like composition local (a) under the name the
// code uses; its default is null.
package J;

public final class x_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);

    private x_2() {
    }
}
