// Stand-in for Material 3's LocalTypography under a name the code uses: the one local of material.TypographyKt.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = material.TypographyKt.LocalTypography;
}
