// Stand-in for Material 3's ElevatedCardTokens under the name the code uses: elevations (dp), the disabled
// container colour token and its opacity.
package d0;

import material.ColorSchemeKt;

public final class i_2 {
    private i_2() {
    }

    public static final float a = 1; // container elevation
    public static final int b = ColorSchemeKt.TOKEN + 15; // disabled container: surface
    public static final float c = 1; // disabled elevation
    public static final float d = 0.38f; // disabled container opacity
    public static final float e = 6; // dragged elevation
    public static final float f = 1; // focused elevation
    public static final float g = 2; // hovered elevation
    public static final float h = 1; // pressed elevation
}
