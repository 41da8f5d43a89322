// Stand-in for Material 3's TypographyKt under a name the code uses: LocalTypography (one
// runtime.CompositionLocal object that every LocalTypography name of the code hands out; it holds the
// default typography where no MaterialTheme provides one) and the style of a typography token.
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(TypographyKt::typography);

    /** Typography(): nothing is drawn, so every style is the default text style. */
    public static app.compose2.p5_2 typography() {
        Z0.O_2[] styles = new Z0.O_2[Typography.STYLES];
        for (int i = 0; i < styles.length; i++) {
            // Every style is a fresh default style, whereas Material 3's styles differ in size,
            // weight and line height.
            styles[i] = new Z0.O_2();
        }
        return new app.compose2.p5_2(styles);
    }

    /** Tokens of the token holders (d0.*): TOKEN + a style of Typography. */
    public static final int TOKEN = 100;

    /** The text style of a typography token in the composition's typography. */
    public static Z0.O_2 fromToken(int token, runtime.ComposerImpl composer) {
        return ((Typography) composer.consume(LocalTypography)).style(token - TOKEN);
    }
}
