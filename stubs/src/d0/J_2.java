// Stand-in for Material 3's TopAppBarSmallTokens under the name the code uses: the container height (dp)
// and the colour tokens of the title, navigation icon, scrolled container and action icons.
package d0;

import material.ColorSchemeKt;

public final class J_2 {
    private J_2() {
    }

    public static final float a = 64;
    public static final int b = ColorSchemeKt.TOKEN + 16; // onSurface
    public static final int d = ColorSchemeKt.TOKEN + 16; // onSurface
    public static final int e = ColorSchemeKt.TOKEN + 30; // surfaceContainer
    public static final int f = ColorSchemeKt.TOKEN + 18; // onSurfaceVariant
}
