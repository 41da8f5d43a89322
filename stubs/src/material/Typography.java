// Stand-in for Material 3's Typography under a name the code uses: the text styles the code reads, under
// every field name it reads them by (the letters of the obfuscated class, in the order of the real
// constructor's styles, and the readable names). Every other Typography name of the code is a subclass,
// down to app.compose2.p5_2, the class of every typography object.
package material;

public class Typography {
    /** The styles in the order of the real constructor. */
    static final int DISPLAY_LARGE = 0, DISPLAY_MEDIUM = 1, DISPLAY_SMALL = 2, HEADLINE_LARGE = 3,
            HEADLINE_MEDIUM = 4, HEADLINE_SMALL = 5, TITLE_LARGE = 6, TITLE_MEDIUM = 7, TITLE_SMALL = 8,
            BODY_LARGE = 9, BODY_MEDIUM = 10, BODY_SMALL = 11, LABEL_LARGE = 12, LABEL_MEDIUM = 13,
            LABEL_SMALL = 14, STYLES = 15;

    final Z0.O_2[] styles;

    // The obfuscated names: displayMedium, headlineMedium, titleMedium, titleSmall, bodyLarge, bodySmall,
    // labelLarge, labelSmall.
    public final Z0.O_2 b, e, h, i, j, l, m, o;

    // The readable names.
    public final Z0.O_2 headlineLarge, headlineMedium, headlineSmall, titleLarge, titleStyle, titleMedium,
            primary, valueStyle, titleSmall, bodyLarge, bodyMedium, secondary, bodySmall, captionStyle,
            labelStyle;

    protected Typography(Z0.O_2[] styles) {
        this.styles = styles;
        b = styles[DISPLAY_MEDIUM];
        headlineLarge = styles[HEADLINE_LARGE];
        e = headlineMedium = styles[HEADLINE_MEDIUM];
        headlineSmall = styles[HEADLINE_SMALL];
        titleLarge = titleStyle = styles[TITLE_LARGE];
        h = titleMedium = primary = valueStyle = styles[TITLE_MEDIUM];
        i = titleSmall = styles[TITLE_SMALL];
        j = bodyLarge = styles[BODY_LARGE];
        bodyMedium = secondary = styles[BODY_MEDIUM];
        l = bodySmall = captionStyle = styles[BODY_SMALL];
        m = labelStyle = styles[LABEL_LARGE];
        o = styles[LABEL_SMALL];
    }

    /** The title style (getter). */
    public final Z0.O_2 a() {
        return h;
    }

    /** The body style (getter). */
    public final Z0.O_2 b() {
        return bodyMedium;
    }

    /** The label style (getter). */
    public final Z0.O_2 c() {
        return m;
    }

    /** The style of a typography token (TypographyKt.fromToken). */
    public final Z0.O_2 style(int style) {
        return styles[style];
    }
}
