// Stand-in for a Material 3 divider under a name the code uses: a node that shows nothing a person reads.
package app.compose2;

import runtime.ComposerImpl;

public final class AppDivider {
    private AppDivider() {
    }

    /** A divider (modifier, color, contentColor, thickness, contentPadding, content). */
    public static void divider(Object modifier, long color, long contentColor, float thickness, Object padding,
            Object content, ComposerImpl composer, int changed) {
        // Emits a bare node; the real divider draws a line.
        material.MaterialNodes.node(composer, modifier, null, null);
    }
}
