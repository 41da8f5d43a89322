// Stand-in for Material 3's time picker clock tokens under a name the code uses: the selector's outer and
// inner diameters and the width of its line (dp).
package tokens;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static final float outerDiameter = 48;
    public static final float innerDiameter = 8;
    public static final float lineWidth = 2;
}
