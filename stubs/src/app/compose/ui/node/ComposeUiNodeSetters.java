// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses (the objects of O0.h_2).
package app.compose.ui.node;

public final class ComposeUiNodeSetters {
    public static final O0.h_2.Constructor CONSTRUCTOR = O0.h_2.b;
    public static final O0.h_2.Setter SET_MEASURE_POLICY = O0.h_2.e;
    public static final O0.h_2.Setter SET_LOCAL_MAP = O0.h_2.d;
    public static final O0.h_2.Setter SET_KEY_HASH = O0.h_2.f;
    public static final O0.h_2.Setter SET_MODIFIER = O0.h_2.c;

    private ComposeUiNodeSetters() {
    }
}
