// Stand-in for Material 3's DatePickerDialog under the name the code uses: a dialog layer with the content
// (the picker) and the dismiss and confirm buttons, while composed.
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class V0_2 {
    private V0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            ComposerImpl composer, int changed) {
        MaterialNodes.node(composer, modifier, MaterialNodes.layer("dialog", onDismissRequest), (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, content, MaterialNodes.columnScope());
            MaterialNodes.slot(k, 3, dismissButton);
            MaterialNodes.slot(k, 5, confirmButton);
            return Unit.INSTANCE;
        });
    }
}
