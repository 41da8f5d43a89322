// Stand-in for foundation-layout's BoxWithConstraints(modifier, contentAlignment, content) and Spacer(modifier)
// under the name the code uses: each emits one layout node; the content becomes its children.
package A;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): nothing is measured, so the content's scope holds
     * the screen's width and an unbounded height.
     */
    public static void a(Object modifier, Object contentAlignment, Function3 content, runtime.ComposerImpl composer,
            int changed) {
        M0.X policy = p_2.d(contentAlignment == null ? q0.c_2.e : contentAlignment, false);
        // The scope's constraints come from the screen's metrics in this stub: the screen's width
        // and an unbounded height. Compose passes the constraints the layout actually receives.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        x_2 scope = new x_2(() -> metrics.density, androidx.compose.ui.unit.Constraints.pack(0, metrics.widthPixels, 0,
                androidx.compose.ui.unit.Constraints.Infinity));
        node.LayoutNode.emit(composer, modifier, policy, (c, flags) -> {
            content.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Spacer(modifier) */
    public static void b(runtime.ComposerImpl composer, Object modifier) {
        node.LayoutNode.emit(composer, modifier, o_2.b, null);
    }
}
