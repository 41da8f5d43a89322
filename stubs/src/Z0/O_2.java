// Stand-in for Compose ui-text's TextStyle under the name the code uses: every text style object is one of
// these, so it passes as each TextStyle name of the code. The work is in text.TextStyle.
package Z0;

public final class O_2 extends textstyle.StyleSpec {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;

    public O_2() {
        // fontSize, letterSpacing and lineHeight default to 0L here, where TextStyle() leaves them
        // TextUnit.Unspecified.
        this(UNSPECIFIED_COLOR, 0L, null, null, 0L, UNSPECIFIED_COLOR, null, 0L);
    }

    public O_2(long color, long fontSize, text.FontWeight fontWeight, font.GenericFontFamily fontFamily,
            long letterSpacing, long background, k1.l_2 textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, lineHeight);
    }

    /** TextStyle.copy$default; see text.TextStyle.copy. */
    public static O_2 a(text.TextStyle style, long color, long fontSize, text.FontWeight fontWeight,
            font.GenericFontFamily fontFamily, long letterSpacing, long background, k1.l_2 textDecoration,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration,
                lineHeight, unused1, unused2, mask);
    }
}
