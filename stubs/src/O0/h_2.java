// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters the composables
// pass to the composer) under the name the code uses. The other holders of the code hand out the same
// objects.
package O0;

import node.LayoutNode;

public final class h_2 {
    /** A node constructor: every constructor name of the code is an interface it implements. */
    public static final class Constructor implements C_2, node.NodeConstructor, node.NodeFactory,
            app.node.NodeConstructor, app.node.NodeFactory, app.compose.ui.node.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A node setter: every setter name of the code is an interface it implements. */
    public static final class Setter implements g_2, node.NodeUpdater, node.NodeSetter, app.node.NodeSetter,
            app.node.NodeUpdater, app.compose.ui.node.NodeUpdater {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (field) {
                case 0:
                    node.modifier = value == null ? q0.o_2.a : (q0.r_2) value;
                    break;
                case 1:
                    node.compositionLocalMap = value;
                    break;
                case 2:
                    node.measurePolicy = value;
                    break;
                default:
                    node.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter(0);
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(2);
    public static final Setter f = new Setter(3);

    private h_2() {
    }

    public static Constructor a() {
        return b;
    }

    public static Setter b() {
        return f;
    }

    public static Setter c() {
        return e;
    }

    public static Setter d() {
        return c;
    }

    public static Setter e() {
        return d;
    }
}
