// Stand-in for the markdown renderer's MarkdownState (Markdown(state, ...)'s state) under the name the code uses (only passed along).
package navigation;

public interface PanelPayload {
}
