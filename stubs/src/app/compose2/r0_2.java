// Stand-in for Material 3's FilterChip under the name the code uses: a node that is selected or not, with the
// click and its leading icon, label and trailing icon as children.
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class r0_2 {
    private r0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
            ComposerImpl composer, int changed, int defaults) {
        boolean on = MaterialNodes.omitted(defaults, 4) || enabled;
        // colors, elevation and border are ignored here, unlike Material 3's FilterChip, which
        // draws with them.
        MaterialNodes.node(composer, modifier, s -> {
            s.role = "chip";
            s.selected = selected;
            s.onClick = (Function0) onClick;
            s.disabled = !on;
        }, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, leadingIcon);
            MaterialNodes.slot(k, 3, label);
            MaterialNodes.slot(k, 5, trailingIcon);
            return Unit.INSTANCE;
        });
    }
}
