// Stand-in for Material 3's clickable Surface under a name the code uses; the work is in material.SurfaceKt.
package app.compose2;

import runtime.ComposerImpl;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        material.SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
