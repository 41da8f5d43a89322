// Stand-in for the markdown renderer's MarkdownTypography (Markdown's typography) under the name the code uses (only passed along).
package navigation;

public interface Navigator {
}
