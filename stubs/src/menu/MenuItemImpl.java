// Stand-in for appcompat's MenuBuilder (a menu of items) under the name the code uses.
package menu;

public class MenuItemImpl {
    public boolean closed;

    /** The menu at the top of this menu's tree. */
    public MenuItemImpl rootMenu() {
        return this;
    }

    /**
     * This only sets the flag, where appcompat's MenuBuilder.close tells each of its presenters
     * that the menu closed.
     */
    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
