// Stand-in for Material 3's NavigationBar and NavigationBarItem: a bar whose items are nodes with role "tab",
// selected or not, the click and their icon and label as children.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier) { content } (content is given the RowScope). */
    public static void NavigationBar(Object modifier, Object content, ComposerImpl composer, int changed) {
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content, MaterialNodes.rowScope());
            return Unit.INSTANCE;
        });
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, label). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, Object label, ComposerImpl composer, int changed) {
        MaterialNodes.node(composer, modifier, s -> {
            s.role = "tab";
            s.selected = selected;
            s.onClick = (Function0) onClick;
        }, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, icon);
            MaterialNodes.slot(k, 3, label);
            return Unit.INSTANCE;
        });
    }
}
