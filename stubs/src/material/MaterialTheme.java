// Stand-in for Material 3's MaterialTheme under a name the code uses: the theme's colour scheme and
// typography as the composition holds them, and the MaterialTheme composable that provides them.
package material;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static b0.w0_2 getColorScheme(ComposerImpl composer) {
        return (b0.w0_2) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static app.compose2.p5_2 getTypography(ComposerImpl composer) {
        return (app.compose2.p5_2) composer.consume(TypographyKt.LocalTypography);
    }

    /** MaterialTheme(colorScheme, typography) { content }: null keeps the scheme or typography above. */
    public static void MaterialTheme(Object colorScheme, Object typography, Function2 content, ComposerImpl composer,
            int changed) {
        // Provides only these two locals, whereas Material 3 also provides shapes, selection
        // colours and indication, and wraps content in a bodyLarge text style.
        composer.startProviders(new Object[] {
            ColorSchemeKt.LocalColorScheme, colorScheme != null ? colorScheme : getColorScheme(composer),
            TypographyKt.LocalTypography, typography != null ? typography : getTypography(composer)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
