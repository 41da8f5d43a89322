// Stand-in for Material 3's Button, Card and CardDefaults under a name the code uses; the work is in
// app.compose2.s3_2.
package app.compose2;

import runtime.ComposerImpl;

public final class AppButton {
    private AppButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer,
            int changed, int defaults) {
        s3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        s3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static b0.Y_2 cardColors(long containerColor, ComposerImpl composer) {
        return s3_2.n(containerColor, composer);
    }

    /** CardDefaults.cardElevation(): the library's default elevations. */
    public static b0.Z cardElevation(int changed, int defaults) {
        return b0.Z.defaults();
    }
}
