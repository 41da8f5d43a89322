// Stand-in for Compose ui-text's TextStyle under a name the code uses; the work is in text.TextStyle.
package app.compose.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, text.FontWeight fontWeight, font.GenericFontFamily fontFamily,
            long letterSpacing, long background, k1.l_2 textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, lineHeight);
    }
}
