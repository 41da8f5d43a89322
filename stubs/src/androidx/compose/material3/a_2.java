// Stand-in for Material 3's Switch under the name the code uses; the work is in material.Toggles.
package androidx.compose.material3;

import runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerImpl composer, int changed) {
        // Ignores enabled and colors, which Material 3's Switch applies.
        material.Toggles.toggle(composer, "switch", checked, onCheckedChange, modifier);
    }
}
