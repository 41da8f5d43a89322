// Stand-in for Material 3's ButtonDefaults under a name the code uses: the content padding and the default
// colours of a filled button.
package app.compose2;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final A.c0_2 contentPadding = new A.c0_2(24, 8, 24, 8);

    /** buttonColors() of a scheme: primary container colours, disabled ones from onSurface. */
    public static ButtonColors colors(Object scheme) {
        material.ColorScheme colors = (material.ColorScheme) scheme;
        long onSurface = colors.titleColor;
        return new ButtonColors(colors.primary, material.ColorSchemeKt.contentColorFor(colors, colors.primary),
                x0.o_2.b(0.12f, onSurface), x0.o_2.b(0.38f, onSurface));
    }
}
