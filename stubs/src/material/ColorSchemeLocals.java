// Stand-in for Material 3's LocalColorScheme under a name the code uses: the one local of material.ColorSchemeKt.
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = material.ColorSchemeKt.LocalColorScheme;
}
