// Stand-in for Material 3's Icon under a name the code uses; the work is in app.compose2.MaterialIcons.
package app.compose2;

import runtime.ComposerImpl;

public final class d2_2 {
    private d2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        app.compose2.MaterialIcons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
