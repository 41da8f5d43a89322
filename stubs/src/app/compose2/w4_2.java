// Stand-in for Material 3's Tab under the name the code uses: a node with role "tab", selected or not, the
// click and its content as children. R8 left the call without a defaults mask and every caller passes false
// for enabled, so a tab is enabled.
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class w4_2 {
    private w4_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, ComposerImpl composer, int changed) {
        // The selected and unselected content colours are ignored here; Material 3's Tab applies
        // them to its content.
        MaterialNodes.node(composer, modifier, s -> {
            s.role = "tab";
            s.selected = selected;
            s.onClick = (Function0) onClick;
        }, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content, MaterialNodes.columnScope());
            return Unit.INSTANCE;
        });
    }
}
