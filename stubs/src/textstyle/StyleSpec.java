// Stand-in for Compose ui-text's TextStyle under a name the code uses; the work is in text.TextStyle.
package textstyle;

public class StyleSpec extends app.compose.text.TextStyle {
    public StyleSpec(long color, long fontSize, text.FontWeight fontWeight, font.GenericFontFamily fontFamily,
            long letterSpacing, long background, k1.l_2 textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, lineHeight);
    }
}
