// Stand-in for Material 3's Checkbox under the name the code uses; the work is in material.Toggles.
package b0;

import runtime.ComposerImpl;

public final class j0_2 {
    private j0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerImpl composer, int changed) {
        // Ignores enabled and colors, which Material 3's Checkbox honours, so a disabled checkbox
        // there takes no clicks.
        material.Toggles.toggle(composer, "checkbox", checked, onCheckedChange, modifier);
    }
}
