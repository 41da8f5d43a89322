// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses (the objects of O0.h_2).
package app.node;

public final class ComposeUiNodeSetters {
    public static final O0.h_2.Constructor constructor = O0.h_2.b;
    public static final O0.h_2.Setter setMeasurePolicy = O0.h_2.e;
    public static final O0.h_2.Setter setLocalMap = O0.h_2.d;
    public static final O0.h_2.Setter setCompositeKeyHash = O0.h_2.f;
    public static final O0.h_2.Setter setModifier = O0.h_2.c;
    public static final O0.h_2.Setter measurePolicy = O0.h_2.e;
    public static final O0.h_2.Setter compositionContext = O0.h_2.d;
    public static final O0.h_2.Setter updater = O0.h_2.f;
    public static final O0.h_2.Setter modifier = O0.h_2.c;
    public static final O0.h_2.Setter setCompositionLocalMap = O0.h_2.d;

    private ComposeUiNodeSetters() {
    }
}
