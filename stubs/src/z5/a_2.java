// Stand-in for org.intellij.markdown.MarkdownElementTypes and MarkdownTokenTypes (merged) under the names the
// code uses; each field is the served parser's type.
package z5;

import elements.ElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class a_2 {
    public static final ElementType n = C2.a_2.of(MarkdownElementTypes.LINK_LABEL);
    public static final ElementType q = C2.a_2.of(MarkdownElementTypes.LINK_TEXT);
    public static final ElementType G = C2.a_2.of(MarkdownTokenTypes.BLOCK_QUOTE);
    public static final ElementType M = C2.a_2.of(MarkdownTokenTypes.LBRACKET);
    public static final ElementType N = C2.a_2.of(MarkdownTokenTypes.RBRACKET);
    public static final ElementType d0 = C2.a_2.of(MarkdownTokenTypes.LIST_BULLET);
    public static final ElementType g0 = C2.a_2.of(MarkdownTokenTypes.LIST_NUMBER);

    private a_2() {
    }
}
