// Stand-in for Compose animation's SharedTransitionScope.OverlayClip companion under the name the code uses.
package r;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
