// Stand-in for Material 3's FloatingActionButton: a node with the click, role "button" and its content (an
// icon) as children.
package androidx.compose.material3;

import runtime.ComposerImpl;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier) { content }. */
    public static void FloatingActionButton(Object onClick, Object modifier, Object content, ComposerImpl composer,
            int changed) {
        app.compose2.s3_2.button(composer, onClick, modifier, true, content, false);
    }
}
