// Stand-in for the Compose markdown renderer's Markdown(...) under the name the code uses (the renderer, a
// plain stand-in): the content is parsed by the served parser and each block shows as one text node.
package renderer;

public final class MarkdownKt {
    private MarkdownKt() {
    }

    public static void Markdown(String content, markdown.MarkdownColors colors, markdown.MarkdownTypography typography,
            Object modifier, Object components, Object animations, Object padding, Object dimens, Object extendedSpans,
            Object imageTransformer, Object annotator, Object referenceLinkHandler, Object flavour, Object parser,
            Object loading, boolean immediate, boolean retainState, Object success, Object error, Object state,
            runtime.ComposerImpl composer, int changed) {
        // Colors, typography and the other options are ignored; only content and modifier shape
        // the output.
        markdown.MarkdownRenderer.render(content, markdown.MarkdownRenderer.parse(content), modifier, null, null, null,
                composer, changed);
    }
}
