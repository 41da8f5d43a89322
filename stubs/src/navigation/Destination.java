// Stand-in for the markdown renderer's MarkdownColors (Markdown's colors) under the name the code uses (only passed along).
package navigation;

public interface Destination {
}
