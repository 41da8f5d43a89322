// Stand-in for Compose UI's DelegatableNodeKt and node helpers (merged) under the name the code uses. The
// stand-in's modifier nodes are never attached to a laid-out node, so nothing needs redrawing and there are
// no coordinates or composition locals to read from them.
package O0;

public final class f_2 {
    /** extraAssertions of the depth-sorted sets: off. */
    public static final boolean b = false;

    private f_2() {
    }

    /** currentValueOf(local) */
    public static Object i(Object node, Object local) {
        throw new IllegalStateException(
                "Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** invalidateDraw() */
    public static void l(Object node) {
    }

    /** invalidateSemantics() */
    public static void m(Object node) {
    }

    /** requireLayoutCoordinates() */
    public static M0.C_2 u(Object node) {
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }
}
