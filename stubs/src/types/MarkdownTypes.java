// Stand-in for org.intellij.markdown.MarkdownElementTypes/MarkdownTokenTypes under the name the code uses.
package types;

import elements.ElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class MarkdownTypes {
    public static final ElementType UNORDERED_LIST = C2.a_2.of(MarkdownElementTypes.UNORDERED_LIST);
    public static final ElementType ORDERED_LIST = C2.a_2.of(MarkdownElementTypes.ORDERED_LIST);
    public static final ElementType LIST_ITEM = C2.a_2.of(MarkdownElementTypes.LIST_ITEM);
    public static final ElementType WHITE_SPACE = C2.a_2.of(MarkdownTokenTypes.WHITE_SPACE);
    public static final ElementType EOL = C2.a_2.of(MarkdownTokenTypes.EOL);

    private MarkdownTypes() {
    }
}
