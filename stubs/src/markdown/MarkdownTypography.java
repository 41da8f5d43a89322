// Stand-in for the markdown renderer's MarkdownTypography under the name the code uses: the text styles are
// kept (every style object of the code is a Z0.O_2, so each passes as textstyle.StyleSpec).
package markdown;

import text.TextStyle;
import textstyle.StyleSpec;

/**
 * Keeps all sixteen values as given, casting each of the fifteen TextStyle arguments to StyleSpec,
 * so a style of any other class throws ClassCastException at construction.
 */
public final class MarkdownTypography {
    public final StyleSpec h1;
    public final StyleSpec h2;
    public final StyleSpec h3;
    public final StyleSpec h4;
    public final StyleSpec h5;
    public final StyleSpec h6;
    public final StyleSpec text;
    public final StyleSpec code;
    public final StyleSpec inlineCode;
    public final StyleSpec quote;
    public final StyleSpec paragraph;
    public final StyleSpec ordered;
    public final StyleSpec bullet;
    public final StyleSpec list;
    public final text.TextLinkStyles textLink;
    public final StyleSpec table;

    public MarkdownTypography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle text, TextStyle code, TextStyle inlineCode, TextStyle quote, TextStyle paragraph,
            TextStyle ordered, TextStyle bullet, TextStyle list, text.TextLinkStyles textLink, TextStyle table) {
        this.h1 = (StyleSpec) h1;
        this.h2 = (StyleSpec) h2;
        this.h3 = (StyleSpec) h3;
        this.h4 = (StyleSpec) h4;
        this.h5 = (StyleSpec) h5;
        this.h6 = (StyleSpec) h6;
        this.text = (StyleSpec) text;
        this.code = (StyleSpec) code;
        this.inlineCode = (StyleSpec) inlineCode;
        this.quote = (StyleSpec) quote;
        this.paragraph = (StyleSpec) paragraph;
        this.ordered = (StyleSpec) ordered;
        this.bullet = (StyleSpec) bullet;
        this.list = (StyleSpec) list;
        this.textLink = textLink;
        this.table = (StyleSpec) table;
    }
}
