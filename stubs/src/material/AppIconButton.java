// Stand-in for Material 3's IconButton under a name the code uses; the work is in app.compose2.s3_2.
package material;

import runtime.ComposerImpl;

public final class AppIconButton {
    private AppIconButton() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerImpl composer, int changed, int defaults) {
        app.compose2.s3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
