// Stand-in for the runnable appcompat's CascadingMenuPopup posts when the pointer rests on an item: it closes
// the menu shown after the hovered one.
package support;

public final class PostedSwipeRunnable implements Runnable {
    private final Object owner;
    private final menu.MenuEntry next;
    private final menu.MenuItemPosition item;
    private final menu.MenuItemImpl menu;

    public PostedSwipeRunnable(Object owner, menu.MenuEntry next, menu.MenuItemPosition item, menu.MenuItemImpl menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
