// Stand-in for the markdown renderer's MarkdownAnnotator (Markdown's annotator) under the name the code uses (only passed along).
package navigation;

public interface Options {
}
