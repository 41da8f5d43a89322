// Stand-in for Material 3's Badge (a) and BadgedBox (b) under the name the code uses: nodes with their content
// as children (the badge after the content it marks).
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class I_2 {
    private I_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content,
            ComposerImpl composer, int changed) {
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content, MaterialNodes.rowScope());
            return Unit.INSTANCE;
        });
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, ComposerImpl composer, int changed) {
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, content, MaterialNodes.rowScope());
            MaterialNodes.slot(k, 3, badge, MaterialNodes.rowScope());
            return Unit.INSTANCE;
        });
    }
}
