// Stand-in for the Compose markdown renderer's composables under the name the code uses (the renderer, a plain
// stand-in): form is Markdown(content, ...), panel and sheet the Markdown overloads taking a parse state
// (shown through their content when it is text), details MarkdownElement (one block).
package app.compose3;

import runtime.ComposerImpl;

public final class Screens {
    private Screens() {
    }

    public static void form(String content, Object colors, Object typography, Object modifier, Object padding,
            Object dimens, Object components, Object animations, Object flavour, Object parser, Object imageTransformer,
            Object annotator, Object extendedSpans, Object referenceLinkHandler, Object state, boolean immediate,
            boolean retainState, Object loading, Object success, Object error, ComposerImpl composer, int changed) {
        // Only content and modifier are used; colors, typography and the other styling arguments
        // are ignored, unlike the library, which styles with them.
        markdown.MarkdownRenderer.render(content, markdown.MarkdownRenderer.parse(content), modifier, null, null, null,
                composer, changed);
    }

    public static void panel(Object state, Object colors, Object typography, Object modifier, Object padding,
            Object dimens, Object components, Object animations, Object imageTransformer, Object annotator,
            Object extendedSpans, Object referenceLinkHandler, Object loading, Object success, Object error,
            ComposerImpl composer, int changed, int defaults) {
        stateContent(state, modifier, composer);
    }

    public static void sheet(Object state, Object colors, Object typography, Object modifier, Object padding,
            Object dimens, Object components, Object animations, Object imageTransformer, Object annotator,
            Object extendedSpans, Object referenceLinkHandler, Object loading, Object success, Object error,
            ComposerImpl composer, int changed, int defaults) {
        stateContent(state, modifier, composer);
    }

    /** MarkdownElement(node, components, content, includeSpacer): the block's text. */
    public static void details(tree.Node node, Object components, String content, boolean includeSpacer,
            ComposerImpl composer, int changed, int defaults) {
        // Every block but a list renders as a paragraph here; the library's MarkdownElement also
        // handles headings, code and quotes.
        org.intellij.markdown.IElementType type = node.type.real;
        if (type == org.intellij.markdown.MarkdownElementTypes.UNORDERED_LIST
                || type == org.intellij.markdown.MarkdownElementTypes.ORDERED_LIST) {
            markdown.MarkdownRenderer.renderBulletList(content, node, null, 0, null, null, composer, changed);
        } else {
            markdown.MarkdownRenderer.renderParagraph(content, node, null, null, null, composer, changed);
        }
    }

    private static void stateContent(Object state, Object modifier, ComposerImpl composer) {
        String content = state instanceof CharSequence ? state.toString() : "";
        markdown.MarkdownRenderer.render(content, markdown.MarkdownRenderer.parse(content), modifier, null, null, null,
                composer, 0);
    }
}
