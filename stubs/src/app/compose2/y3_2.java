// Stand-in for Material 3's Scaffold under the name the code uses: a node whose children are the top bar, the
// content (given the inner padding), the bottom bar, the floating action button and the snackbar host.
// ScaffoldLayout hands on to it.
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class y3_2 {
    private y3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, topBar);
            // The content always gets zero padding here, whereas Material 3 passes padding that
            // clears the bars and window insets.
            MaterialNodes.slot(k, 3, content, MaterialNodes.noPadding());
            MaterialNodes.slot(k, 5, bottomBar);
            MaterialNodes.slot(k, 7, floatingActionButton);
            MaterialNodes.slot(k, 9, snackbarHost);
            return Unit.INSTANCE;
        });
    }
}
