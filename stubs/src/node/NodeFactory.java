// Stand-in for Compose UI's node constructor type and setter holder under a name the code uses.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    O0.h_2.Constructor CONSTRUCTOR = O0.h_2.b;
    O0.h_2.Setter SET_MEASURE_POLICY = O0.h_2.e;
    O0.h_2.Setter SET_COMPOSITION_LOCALS = O0.h_2.d;
    O0.h_2.Setter SET_COMPOSITE_KEY_HASH = O0.h_2.f;
    O0.h_2.Setter SET_MODIFIER = O0.h_2.c;
}
