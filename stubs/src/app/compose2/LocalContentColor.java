// Stand-in for Material 3's LocalTypography and the typography-token lookup under the (R8-merged) name the
// code uses: key and local are the one local of material.TypographyKt; current(token) is the style of a
// typography token.
package app.compose2;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final runtime.CompositionLocal key = material.TypographyKt.LocalTypography;
    public static final runtime.CompositionLocal local = material.TypographyKt.LocalTypography;

    public static Z0.O_2 current(int token, runtime.ComposerImpl composer) {
        return material.TypographyKt.fromToken(token, composer);
    }
}
