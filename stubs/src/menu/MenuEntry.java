// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name the code uses: one shown menu.
package menu;

public final class MenuEntry {
    public final MenuItemImpl menu;

    public MenuEntry(MenuItemImpl menu) {
        this.menu = menu;
    }
}
