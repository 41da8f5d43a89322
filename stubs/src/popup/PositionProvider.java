// Stand-in for Compose UI's PopupPositionProvider under a name the code uses.
package popup;

public interface PositionProvider {
}
