// Stand-in for Material 3's RadioButton under a name the code uses; the work is in material.Toggles.
package app.compose2;

import runtime.ComposerImpl;

public final class AppRadioButton {
    private AppRadioButton() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            ComposerImpl composer, int changed) {
        // enabled is dropped, though the real button ignores clicks when disabled.
        material.Toggles.radio(composer, selected, onClick, modifier);
    }
}
