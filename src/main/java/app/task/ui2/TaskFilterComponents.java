package app.task.ui2;

/**
 * Icons of the task filter menu.
 */
public abstract class TaskFilterComponents {
    /** Marks the selected filter in the menu. */
    public static final vector.ImageVector selectedIcon = vector.ImageVector.icon("Filled.Check");
}
