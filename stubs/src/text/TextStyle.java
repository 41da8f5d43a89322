// Stand-in for Compose ui-text's TextStyle under a name the code uses. One chain holds every TextStyle name
// of the code (text.TextStyle > app.compose.text.TextStyle > textstyle.StyleSpec > Z0.O_2); the work is here
// and every style object is a Z0.O_2. Nothing is drawn, so a style only keeps what it was given.
package text;

/**
 * Unlike Compose's TextStyle, equals is not overridden, so two styles holding the same values
 * compare unequal, and only these eight attributes are kept.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final font.GenericFontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final k1.l_2 textDecoration;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, font.GenericFontFamily fontFamily,
            long letterSpacing, long background, k1.l_2 textDecoration, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy as compiled with defaults: a set bit of mask keeps this style's value for that
     * argument (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 11 background,
     * 12 textDecoration, 17 lineHeight); the last two arguments are never given.
     */
    public static Z0.O_2 copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            font.GenericFontFamily fontFamily, long letterSpacing, long background, k1.l_2 textDecoration,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return new Z0.O_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x800) != 0 ? style.background : background,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
