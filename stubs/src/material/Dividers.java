// Stand-in for Material 3's dividers under a name the code uses: a node that shows nothing a person reads.
// The other divider names hand on to it.
package material;

import runtime.ComposerImpl;

public final class Dividers {
    private Dividers() {
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void verticalDivider(Object modifier, float thickness, long color, ComposerImpl composer,
            int changed) {
        // Ignores thickness and color, which Material 3 draws the line with.
        MaterialNodes.node(composer, modifier, null, null);
    }
}
