// Stand-in for the markdown renderer's heading content type under a name the code uses (R8 filed it here):
// the token type of an ATX heading's text, which the heading renderer shows.
package tokens;

import org.intellij.markdown.MarkdownTokenTypes;

public final class ListItemSpacing {
    private ListItemSpacing() {
    }

    public static final elements.ElementType ALTERNATE = C2.a_2.of(MarkdownTokenTypes.ATX_CONTENT);
}
