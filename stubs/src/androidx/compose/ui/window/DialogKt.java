// Stand-in for Compose UI's Dialog: a dialog layer with its content as children, shown while the code composes
// it.
package androidx.compose.ui.window;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, ComposerImpl composer,
            int changed) {
        // The properties argument is ignored; Compose's Dialog reads it, for example
        // dismissOnBackPress and dismissOnClickOutside.
        MaterialNodes.node(composer, null, MaterialNodes.layer("dialog", onDismissRequest), (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content);
            return Unit.INSTANCE;
        });
    }
}
