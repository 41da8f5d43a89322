// Stand-in for Material 3's LocalTypography under a name the code uses: the one local of material.TypographyKt.
package app.compose2;

public final class q5_2 {
    private q5_2() {
    }

    public static final runtime.CompositionLocal a = material.TypographyKt.LocalTypography;
}
