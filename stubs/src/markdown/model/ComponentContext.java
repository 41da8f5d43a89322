// Stand-in for the markdown renderer's component model under the name the code uses: the block's node, the
// whole content, the typography and extra properties (such as "markdown_list_depth").
package markdown.model;

import java.util.Map;

public final class ComponentContext {
    public final String content;
    public final tree.Node node;
    public final markdown.MarkdownTypography typography;
    public final Map<String, Object> properties;

    public ComponentContext(String content, tree.Node node, markdown.MarkdownTypography typography,
            Map<String, Object> properties) {
        this.content = content;
        this.node = node;
        this.typography = typography;
        this.properties = properties;
    }
}
