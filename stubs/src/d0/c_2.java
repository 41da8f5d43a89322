// Stand-in for Material 3's CheckboxTokens under the name the code uses: colour tokens of the box and mark.
package d0;

import material.ColorSchemeKt;

public final class c_2 {
    private c_2() {
    }

    public static final int b = ColorSchemeKt.TOKEN + 0; // selected container: primary
    public static final int c = ColorSchemeKt.TOKEN + 16; // selected disabled container: onSurface
    public static final int d = ColorSchemeKt.TOKEN + 1; // selected icon: onPrimary
    public static final int e = ColorSchemeKt.TOKEN + 15; // selected disabled icon: surface
    public static final int f = ColorSchemeKt.TOKEN + 18; // unselected outline: onSurfaceVariant
}
