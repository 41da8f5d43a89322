// Stand-in for Material 3's Card and CardDefaults under a name the code uses; the work is in app.compose2.s3_2.
package material;

import runtime.ComposerImpl;

public final class SwipeCard {
    private SwipeCard() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        app.compose2.s3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static b0.Y_2 colors(long containerColor, ComposerImpl composer) {
        return app.compose2.s3_2.n(containerColor, composer);
    }

    /** CardDefaults.cardElevation(): the library's default elevations. */
    public static b0.Z elevation(int changed, int defaults) {
        return b0.Z.defaults();
    }
}
