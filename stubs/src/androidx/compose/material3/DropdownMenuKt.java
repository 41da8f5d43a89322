// Stand-in for Material 3's DropdownMenu: a menu layer with its items as children, while expanded.
package androidx.compose.material3;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier) { content }. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            MaterialNodes.node(composer, modifier, MaterialNodes.layer("menu", onDismissRequest), (c, ch) -> {
                MaterialNodes.slot((ComposerImpl) c, 3, content, MaterialNodes.columnScope());
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
