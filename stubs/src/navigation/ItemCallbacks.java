// Stand-in for an argument type of the markdown renderer's Markdown under the name the code uses (only passed along).
package navigation;

public interface ItemCallbacks {
}
