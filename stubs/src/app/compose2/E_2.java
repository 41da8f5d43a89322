// Stand-in for Material 3's top app bars under the name the code uses: CenterAlignedTopAppBar (c) and
// TopAppBar (e), a node whose children are the title, the navigation icon and the actions.
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class E_2 {
    private E_2() {
    }

    static void bar(ComposerImpl composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, navigationIcon);
            MaterialNodes.slot(k, 3, title);
            MaterialNodes.slot(k, 5, actions, MaterialNodes.rowScope());
            return Unit.INSTANCE;
        });
    }

    /** CenterAlignedTopAppBar(modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void c(Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, ComposerImpl composer, int changed) {
        // The title is null here, and height, insets and colours are ignored, unlike Material 3's
        // CenterAlignedTopAppBar, which composes a title and uses them.
        bar(composer, modifier, null, navigationIcon, actions);
    }

    /** TopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void e(Object title, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, ComposerImpl composer, int changed) {
        bar(composer, null, title, navigationIcon, actions);
    }
}
