// Stand-in for appcompat's MenuItemHoverListener under the name the code uses: the pointer leaves or enters an
// item of a menu.
package app.toolbar;

public interface MenuListener {
    void cancelPending(menu.MenuItemImpl menu, android.view.MenuItem item);

    void postOpenDelayed(menu.MenuItemImpl menu, menu.MenuItemPosition item);
}
