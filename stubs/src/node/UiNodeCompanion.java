// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses (the objects of O0.h_2).
package node;

public final class UiNodeCompanion {
    public static final O0.h_2.Constructor constructor = O0.h_2.b;
    public static final O0.h_2.Setter setMeasurePolicy = O0.h_2.e;
    public static final O0.h_2.Setter setLocals = O0.h_2.d;
    public static final O0.h_2.Setter setKeyHash = O0.h_2.f;
    public static final O0.h_2.Setter setModifier = O0.h_2.c;

    private UiNodeCompanion() {
    }
}
