// Stand-in for Compose foundation's rememberLazyListState under a name the code uses.
package scroll;

public final class ScrollerHelpers {
    private ScrollerHelpers() {
    }

    public static C.G_2 rememberMessageScroller(int unused, int defaults, runtime.ComposerImpl composer) {
        return C.J_2.a(unused, defaults, composer);
    }
}
