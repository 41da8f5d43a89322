// Stand-in for Compose UI's ComposeUiNode.Companion setters under a name the code uses (the objects of O0.h_2).
package node;

public final class NodeSetters {
    public static final O0.h_2.Constructor nodeFactory = O0.h_2.b;
    public static final O0.h_2.Setter measurePolicySetter = O0.h_2.e;
    public static final O0.h_2.Setter localsSetter = O0.h_2.d;
    public static final O0.h_2.Setter keyHashSetter = O0.h_2.f;
    public static final O0.h_2.Setter modifierSetter = O0.h_2.c;

    private NodeSetters() {
    }
}
