// Stand-in for Material 3's TabRow under the name the code uses: a node whose children are the tabs (the
// indicator and divider show nothing a person reads).
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class F4_2 {
    private F4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, ComposerImpl composer, int changed) {
        // Indicator and divider are never invoked here, whereas Material 3's TabRow composes both.
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, tabs);
            return Unit.INSTANCE;
        });
    }
}
