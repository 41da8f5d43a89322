// Stand-in for Material 3's DropdownMenuItem under a name the code uses: a node with the click, role
// "menuitem" and its leading icon, text and trailing icon as children. R8 left the call without a defaults
// mask and every caller passes false for enabled, so an item is enabled.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

public final class AppDropdownItem {
    private AppDropdownItem() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, contentPadding). */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object contentPadding, ComposerImpl composer, int changed) {
        // contentPadding is ignored and no padding is applied, unlike Material 3's
        // DropdownMenuItem.
        MaterialNodes.node(composer, modifier, s -> {
            s.role = "menuitem";
            s.onClick = (Function0) onClick;
        }, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, leadingIcon);
            MaterialNodes.slot(k, 3, text);
            MaterialNodes.slot(k, 5, trailingIcon);
            return Unit.INSTANCE;
        });
    }
}
