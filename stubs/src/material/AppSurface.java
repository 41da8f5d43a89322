// Stand-in for Material 3's Surface under a name the code uses; the work is in material.SurfaceKt.
package material;

import runtime.ComposerImpl;

/**
 * Both methods pass every argument unchanged to SurfaceKt.Surface, so the two names behave alike.
 */
public final class AppSurface {
    private AppSurface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void AppSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
