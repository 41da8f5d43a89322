// Stand-in for Material 3's ColorSchemeKt under the name the code uses: LocalColorScheme (a), fromToken (c),
// contentColorFor (a, b). The work is in material.ColorSchemeKt.
package app.compose2;

import material.ColorSchemeKt;

public final class y0_2 {
    private y0_2() {
    }

    public static final runtime.CompositionLocal a = ColorSchemeKt.LocalColorScheme;

    /** ColorScheme.fromToken(token). */
    public static long c(Object scheme, int token) {
        return ColorSchemeKt.fromToken((material.ColorScheme) scheme, token);
    }

    /** ColorScheme.contentColorFor(background). */
    public static long a(Object scheme, long background) {
        return ColorSchemeKt.contentColorFor((material.ColorScheme) scheme, background);
    }

    /** contentColorFor(background) with the scheme of the composition; Unspecified when it is no scheme colour. */
    public static long b(long background, runtime.ComposerImpl composer) {
        return ColorSchemeKt.contentColorFor((material.ColorScheme) composer.consume(a), background);
    }
}
