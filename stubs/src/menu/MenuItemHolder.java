// Stand-in for appcompat's SubMenuBuilder under the name the code uses: a sub-menu of a parent menu,
// opened from one of the parent's items.
package menu;

import android.view.MenuItem;

public class MenuItemHolder extends MenuItemImpl {
    public final MenuItemImpl parentMenu;
    public final MenuItem item;

    public MenuItemHolder(MenuItemImpl parentMenu, MenuItem item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuItemImpl rootMenu() {
        return parentMenu.rootMenu();
    }
}
