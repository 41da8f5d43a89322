package app.task.ui2;

/**
 * Icons of the task filter menu.
 */
public abstract class TaskFilterComponents {
    /** Marks the selected filter in the menu (a menu item's leading icon is a composable lambda). */
    public static final m0.f_2 selectedIcon = TaskComponents.selectedIcon;
}
