// Stand-in for intellij-markdown's ListCompositeNode under the name the code uses: a list (or list item) node
// of the first commit's tree; isLoose() says whether its items are separated by blank lines.
package lists;

import java.util.List;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class ListNode extends ast.CompositeNode {
    public ListNode(C2.a_2 type, List children) {
        super(type, children);
    }

    /** Like the library's ListCompositeNode.loose: blank lines inside the list or inside one of its items. */
    public boolean isLoose() {
        // Walks the children again on every call; the library's loose is a lazy property that
        // works this out once.
        if (hasLooseContent(this)) {
            return true;
        }
        C2.a_2 item = C2.a_2.of(MarkdownElementTypes.LIST_ITEM);
        for (Object child : getChildren()) {
            tree.Node node = (tree.Node) child;
            if (node.type.equals(item) && hasLooseContent(node)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasLooseContent(tree.Node node) {
        C2.a_2 eol = C2.a_2.of(MarkdownTokenTypes.EOL);
        C2.a_2 bullet = C2.a_2.of(MarkdownTokenTypes.LIST_BULLET);
        C2.a_2 number = C2.a_2.of(MarkdownTokenTypes.LIST_NUMBER);
        C2.a_2 space = C2.a_2.of(MarkdownTokenTypes.WHITE_SPACE);
        int newlines = 0;
        for (Object child : node.getChildren()) {
            C2.a_2 type = ((tree.Node) child).type;
            if (type.equals(eol)) {
                newlines++;
            } else if (!type.equals(bullet) && !type.equals(number) && !type.equals(space)) {
                if (newlines > 1) {
                    return true;
                }
                newlines = 0;
            }
        }
        return false;
    }
}
