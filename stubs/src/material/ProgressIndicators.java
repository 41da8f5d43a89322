// Stand-in for Material 3's CircularProgressIndicator under a name the code uses; the work is in
// app.compose2.o3_2.
package material;

import runtime.ComposerImpl;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed, int defaults) {
        app.compose2.o3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
