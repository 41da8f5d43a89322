// Stand-in for appcompat's MenuPresenter.Callback under the name the code uses: told when a menu closes and
// when a sub-menu opens (menu.MenuItemImpl is appcompat's MenuBuilder).
package swipe;

public interface MenuCallback {
    void onMenuModeChange(menu.MenuItemImpl menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(menu.MenuItemImpl subMenu);
}
