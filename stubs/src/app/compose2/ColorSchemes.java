// Stand-in for Material 3's LocalColorScheme under a name the code uses: the one local of material.ColorSchemeKt.
package app.compose2;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.CompositionLocal LOCAL = material.ColorSchemeKt.LocalColorScheme;
}
