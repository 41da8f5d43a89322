// Stand-in for Material 3's LocalColorScheme under a name the code uses: the one local of material.ColorSchemeKt.
package app.compose2;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final runtime.CompositionLocal local = material.ColorSchemeKt.LocalColorScheme;
    public static final runtime.CompositionLocal key = material.ColorSchemeKt.LocalColorScheme;
    public static final runtime.CompositionLocal KEY = material.ColorSchemeKt.LocalColorScheme;
    public static final runtime.CompositionLocal Current = material.ColorSchemeKt.LocalColorScheme;
    public static final runtime.CompositionLocal current = material.ColorSchemeKt.LocalColorScheme;
}
