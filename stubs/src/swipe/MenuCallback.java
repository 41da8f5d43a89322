// Stand-in for appcompat's MenuPresenter.Callback under the name the code uses. Its members (the close and
// open-submenu callbacks, taking menu.MenuItemImpl) come with the appcompat menu stand-ins.
package swipe;

public interface MenuCallback {
}
