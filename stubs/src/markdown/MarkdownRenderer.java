// Stand-in for the Compose markdown renderer's components (the renderer, a plain stand-in): each block of a
// tree of the served parser shows as one text node with its inline markup removed.
package markdown;

import java.util.List;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.parser.MarkdownParser;

import androidx.compose.ui.SemanticsModifier;
import node.LayoutNode;
import tree.Node;

public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    /** The content parsed by the served parser (GitHub flavour), as the first commit's tree nodes. */
    public static Node parse(String content) {
        return ast.CompositeNode.from(new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(content));
    }

    /** Every block of node (a file or any block) as text nodes inside one node carrying modifier. */
    public static void render(String content, Node node, Object modifier, Object callbacks, Object onSelectionChanged,
            Object showDatePicker, runtime.ComposerImpl composer, int changed) {
        LayoutNode.emit(composer, modifier, null, (c, ch) -> {
            blocks((runtime.ComposerImpl) c, content, node);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderText(Object text, Object modifier, Object style, runtime.ComposerImpl composer,
            int changed, int defaults) {
        textNode(composer, modifier, String.valueOf(text));
    }

    public static void renderAnnotatedText(String content, Node node, Object style, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        textNode(composer, modifier, textOf(content, node));
    }

    public static void renderCodeFence(String content, Node node, Object style, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        // The fence text is kept, but style is ignored and no code background is drawn, unlike the
        // library's code blocks.
        textNode(composer, modifier, textOf(content, node));
    }

    public static void renderCodeBlock(String content, Node node, Object style, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        textNode(composer, modifier, textOf(content, node));
    }

    public static void renderHeading(String content, Node node, Object style, Object modifier,
            runtime.ComposerImpl composer, int changed, int defaults) {
        textNode(composer, modifier, textOf(content, node));
    }

    public static void renderBlockQuote(String content, Node node, Object style, runtime.ComposerImpl composer,
            int changed) {
        // The quote is a plain text node: style is ignored and no bar is drawn beside it as the
        // library does.
        textNode(composer, null, textOf(content, node));
    }

    public static void renderParagraph(String content, Node node, Object modifier, Object style, Object overflow,
            runtime.ComposerImpl composer, int changed) {
        // style and overflow are ignored, so the text carries none of the styling, links or
        // annotations the library's paragraph gives it.
        textNode(composer, modifier, textOf(content, node));
    }

    public static void renderTable(String content, Node node, Object style, Object modifier, Object header,
            Object row, runtime.ComposerImpl composer, int changed) {
        // header and row are ignored, and the table becomes one text node with a line per row,
        // while the library lays out its cells.
        textNode(composer, modifier, textOf(content, node));
    }

    public static void renderOrderedList(String content, Node node, Object style, int depth, Object modifier,
            Object marker, runtime.ComposerImpl composer, int changed) {
        // Here, as in renderBulletList, marker, depth and style are ignored and no bullet or
        // number is shown, while the library's lists draw one before each item.
        blocks(composer, content, node);
    }

    public static void renderBulletList(String content, Node node, Object style, int depth, Object modifier,
            Object marker, runtime.ComposerImpl composer, int changed) {
        blocks(composer, content, node);
    }

    /** An image shows as a placeholder whose description is the image's address. */
    public static void renderImage(String content, Node node, runtime.ComposerImpl composer, int changed) {
        // No image is loaded and the library's image transformer is never asked; when no
        // LINK_DESTINATION is found, the description is null.
        String address = find(content, node, MarkdownElementTypes.LINK_DESTINATION);
        LayoutNode.emit(composer, new SemanticsModifier(s -> s.description = address), null, null);
    }

    public static void renderDivider(float thickness, int changed, int defaults, long color,
            runtime.ComposerImpl composer, Object modifier) {
        // thickness and color are ignored and nothing is drawn, while the library's divider draws
        // a line of that thickness and colour.
        LayoutNode.emit(composer, modifier, null, null);
    }

    /** One text node per paragraph, heading, code block, quote, table and list item under node. */
    private static void blocks(runtime.ComposerImpl composer, String content, Node node) {
        List<Node> children = (List<Node>) node.getChildren();
        composer.startReplaceGroup(children.size());
        for (Node child : children) {
            org.intellij.markdown.IElementType type = child.type.real;
            if (type == MarkdownElementTypes.UNORDERED_LIST || type == MarkdownElementTypes.ORDERED_LIST) {
                blocks(composer, content, child);
            } else if (type == MarkdownElementTypes.LIST_ITEM) {
                textNode(composer, null, textOf(content, child));
                for (Node inner : (List<Node>) child.getChildren()) {
                    org.intellij.markdown.IElementType innerType = inner.type.real;
                    if (innerType == MarkdownElementTypes.UNORDERED_LIST || innerType == MarkdownElementTypes.ORDERED_LIST) {
                        blocks(composer, content, inner);
                    }
                }
            } else if (type == MarkdownElementTypes.IMAGE) {
                renderImage(content, child, composer, 0);
            } else if (!(child instanceof tree.LeafNode) && type != MarkdownElementTypes.LINK_DEFINITION) {
                textNode(composer, null, textOf(content, child));
            }
        }
        composer.endReplaceGroup();
    }

    private static void textNode(runtime.ComposerImpl composer, Object modifier, String text) {
        SemanticsModifier semantics = new SemanticsModifier(s -> s.text = text);
        LayoutNode.emit(composer, modifier == null ? semantics : ((q0.r_2) modifier).then(semantics), null, null);
    }

    /** The text of a block with its markup tokens left out (lists nested in a list item are their own nodes). */
    public static String textOf(String content, Node node) {
        StringBuilder out = new StringBuilder();
        collect(content, node, null, out);
        return out.toString().replaceAll("[ \\t]*\\n[ \\t]*", "\n").replaceAll("\\n{2,}", "\n").trim();
    }

    private static void collect(String content, Node node, org.intellij.markdown.IElementType parent,
            StringBuilder out) {
        org.intellij.markdown.IElementType type = node.type.real;
        if (node instanceof tree.LeafNode) {
            if (type == MarkdownTokenTypes.EOL || type == MarkdownTokenTypes.HARD_LINE_BREAK) {
                out.append('\n');
            } else if (!isMarkup(type, parent)) {
                out.append(content, node.startOffset, node.endOffset);
            }
            return;
        }
        if (parent == MarkdownElementTypes.LIST_ITEM
                && (type == MarkdownElementTypes.UNORDERED_LIST || type == MarkdownElementTypes.ORDERED_LIST)
                || type == MarkdownElementTypes.LINK_DESTINATION || type == MarkdownElementTypes.LINK_TITLE
                || type == MarkdownElementTypes.LINK_DEFINITION) {
            return;
        }
        if (type == GFMElementTypes.ROW || type == GFMElementTypes.HEADER) {
            out.append('\n');
        }
        for (Node child : (List<Node>) node.getChildren()) {
            collect(content, child, type, out);
        }
    }

    private static boolean isMarkup(org.intellij.markdown.IElementType type, org.intellij.markdown.IElementType parent) {
        if (type == MarkdownTokenTypes.ATX_HEADER || type == MarkdownTokenTypes.SETEXT_1
                || type == MarkdownTokenTypes.SETEXT_2 || type == MarkdownTokenTypes.LIST_BULLET
                || type == MarkdownTokenTypes.LIST_NUMBER || type == MarkdownTokenTypes.BLOCK_QUOTE
                || type == MarkdownTokenTypes.CODE_FENCE_START || type == MarkdownTokenTypes.CODE_FENCE_END
                || type == MarkdownTokenTypes.FENCE_LANG || type == MarkdownTokenTypes.HORIZONTAL_RULE
                || type == GFMTokenTypes.TABLE_SEPARATOR || type == GFMTokenTypes.CHECK_BOX) {
            return true;
        }
        if (type == MarkdownTokenTypes.EMPH) {
            return parent == MarkdownElementTypes.EMPH || parent == MarkdownElementTypes.STRONG;
        }
        if (type == GFMTokenTypes.TILDE) {
            return parent == GFMElementTypes.STRIKETHROUGH;
        }
        if (type == MarkdownTokenTypes.BACKTICK) {
            return parent == MarkdownElementTypes.CODE_SPAN;
        }
        if (type == MarkdownTokenTypes.LBRACKET || type == MarkdownTokenTypes.RBRACKET
                || type == MarkdownTokenTypes.LPAREN || type == MarkdownTokenTypes.RPAREN
                || type == MarkdownTokenTypes.EXCLAMATION_MARK || type == MarkdownTokenTypes.LT
                || type == MarkdownTokenTypes.GT) {
            return parent == MarkdownElementTypes.LINK_TEXT || parent == MarkdownElementTypes.LINK_LABEL
                    || parent == MarkdownElementTypes.INLINE_LINK || parent == MarkdownElementTypes.FULL_REFERENCE_LINK
                    || parent == MarkdownElementTypes.SHORT_REFERENCE_LINK || parent == MarkdownElementTypes.IMAGE
                    || parent == MarkdownElementTypes.AUTOLINK;
        }
        return false;
    }

    private static String find(String content, Node node, org.intellij.markdown.IElementType type) {
        if (node.type.real == type) {
            return content.substring(node.startOffset, node.endOffset);
        }
        for (Node child : (List<Node>) node.getChildren()) {
            String found = find(content, child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
