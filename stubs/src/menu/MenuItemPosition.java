// Stand-in for appcompat's MenuItemImpl (one item of a menu) under the name the code uses.
package menu;

public class MenuItemPosition {
}
