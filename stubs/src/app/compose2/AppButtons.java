// Stand-in for Material 3's Button, OutlinedButton and TextButton under a name the code uses; the work is in
// app.compose2.s3_2.
package app.compose2;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class AppButtons {
    private AppButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer,
            int changed, int defaults) {
        s3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        s3_2.j(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        s3_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
