// Stand-in for the markdown renderer's parse state of Markdown(content, ...) under the name the code uses (only passed along).
package navigation;

public interface Theme {
}
