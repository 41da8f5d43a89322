// Stand-in for the accessibility dismiss command of Material's SwipeDismissBehavior (an
// AccessibilityViewCommand) under the name the code uses.
package menu;

public interface MenuPresenter {
    boolean swipeDismiss(android.view.View view);
}
