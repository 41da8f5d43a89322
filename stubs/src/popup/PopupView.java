// Stand-in for Compose UI's PopupLayout (the view a popup window shows) under a name the code uses: the
// position provider it places the popup with, and updatePosition() which places it again.
package popup;

public interface PopupView {
    void setPositionProvider(PositionProvider positionProvider);

    void updatePosition();
}
