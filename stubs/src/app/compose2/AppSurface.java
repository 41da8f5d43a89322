// Stand-in for Material 3's Surface under a name the code uses; the work is in material.SurfaceKt.
package app.compose2;

import runtime.ComposerImpl;

public final class AppSurface {
    private AppSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        material.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
