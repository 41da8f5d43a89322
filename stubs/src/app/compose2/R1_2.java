// Stand-in for Material 3's FilterChipDefaults under the name the code uses: the chip height (dp), its border
// (a) and its colours (b).
package app.compose2;

import runtime.ComposerImpl;

public final class R1_2 {
    private R1_2() {
    }

    public static final float a = 32;

    /** filterChipBorder(selected, borderColor): 1 dp in the colour, none when selected. */
    public static u.r_2 a(boolean selected, long borderColor, ComposerImpl composer, int changed) {
        return new u.r_2(selected ? 0f : 1f, new graphics.SolidColor(borderColor));
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static A3_2 b(long selectedContainerColor, long selectedLabelColor, ComposerImpl composer) {
        return new A3_2(selectedContainerColor, selectedLabelColor);
    }
}
