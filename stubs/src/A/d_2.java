// Stand-in for foundation-layout's Box(modifier, contentAlignment, content) and Spacer(modifier) under the
// name the code uses: each emits one layout node; a Box's content becomes its children.
package A;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** Box(modifier, contentAlignment, content) */
    public static void a(Object modifier, Object contentAlignment, Function3 content, runtime.ComposerImpl composer,
            int changed) {
        M0.X policy = p_2.d(contentAlignment == null ? q0.c_2.e : contentAlignment, false);
        node.LayoutNode.emit(composer, modifier, policy, (c, flags) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Spacer(modifier) */
    public static void b(runtime.ComposerImpl composer, Object modifier) {
        node.LayoutNode.emit(composer, modifier, o_2.b, null);
    }
}
