// Stand-in for Material 3's LocalTypography under a name the code uses: the one local of material.TypographyKt.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.CompositionLocal Current = material.TypographyKt.LocalTypography;
}
