// Stand-in for Compose animation's SharedTransitionScope.ResizeMode under the name the code uses: b is the
// default mode (data).
package r;

public final class W {
    public static final W b = new W();
}
