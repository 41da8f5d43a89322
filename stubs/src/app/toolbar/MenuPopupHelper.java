// Stand-in for appcompat's MenuPopupHelper under the name the code uses: the menu it shows and the callback
// told when a sub-menu opens or the menu closes.
package app.toolbar;

public class MenuPopupHelper {
    public final menu.MenuItemImpl menu;
    public swipe.MenuCallback callback;

    public MenuPopupHelper(menu.MenuItemImpl menu) {
        this.menu = menu;
    }
}
