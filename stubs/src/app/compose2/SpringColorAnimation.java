// Stand-in for an internal Material 3 composable that only draws (colours and a wave), under a name the code
// uses: a node that shows nothing a person reads.
package app.compose2;

import runtime.ComposerImpl;

public final class SpringColorAnimation {
    private SpringColorAnimation() {
    }

    public static void render(Object state, Object modifier, Object brush, long color1, long color2, long color3,
            long color4, long color5, ComposerImpl composer, int changed, int defaults) {
        material.MaterialNodes.node(composer, modifier, null, null);
    }
}
