// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses (the objects of O0.h_2).
package node;

public final class ComposeUiNodeSetters {
    public static final O0.h_2.Constructor Constructor = O0.h_2.b;
    public static final O0.h_2.Setter SetMeasurePolicy = O0.h_2.e;
    public static final O0.h_2.Setter SetCompositionLocalMap = O0.h_2.d;
    public static final O0.h_2.Setter SetCompositeKeyHash = O0.h_2.f;
    public static final O0.h_2.Setter SetModifier = O0.h_2.c;
    /**
     * The upper-case and lower-case fields below hold the same O0.h_2 objects as the capitalized
     * ones; the real Companion has no such aliases.
     */
    public static final O0.h_2.Constructor CONSTRUCTOR = O0.h_2.b;
    public static final O0.h_2.Setter SET_MEASURE_POLICY = O0.h_2.e;
    public static final O0.h_2.Setter SET_COMPOSITION_LOCALS = O0.h_2.d;
    public static final O0.h_2.Setter SET_COMPOSITE_KEY_HASH = O0.h_2.f;
    public static final O0.h_2.Setter SET_MODIFIER = O0.h_2.c;
    public static final O0.h_2.Constructor constructor = O0.h_2.b;
    public static final O0.h_2.Setter setMeasurePolicy = O0.h_2.e;
    public static final O0.h_2.Setter setCompositionLocalMap = O0.h_2.d;
    public static final O0.h_2.Setter setCompositeKeyHash = O0.h_2.f;
    public static final O0.h_2.Setter setModifier = O0.h_2.c;
    public static final O0.h_2.Setter setCompositionLocals = O0.h_2.d;

    private ComposeUiNodeSetters() {
    }
}
