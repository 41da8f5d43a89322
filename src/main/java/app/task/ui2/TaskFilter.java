/*
 * Maps each menu entry to the priority it keeps. ALL holds null to mean no priority check. Each
 * priority entry takes its title from TaskPriority's display name, so the menu uses the same
 * wording as the tasks.
 */
package app.task.ui2;

import top.tortalio.synapse.domain.model.task.TaskPriority;

/**
 * The task list's filter menu: every task, or the tasks of one priority.
 */
public enum TaskFilter {
    ALL("\u5168\u90e8", null),
    URGENT(TaskPriority.URGENT.getDisplayName(), TaskPriority.URGENT),
    HIGH(TaskPriority.HIGH.getDisplayName(), TaskPriority.HIGH),
    MEDIUM(TaskPriority.MEDIUM.getDisplayName(), TaskPriority.MEDIUM),
    LOW(TaskPriority.LOW.getDisplayName(), TaskPriority.LOW);

    public final String title;
    public final TaskPriority priority;

    TaskFilter(String title, TaskPriority priority) {
        this.title = title;
        this.priority = priority;
    }

    /** Whether the task is listed under this filter. */
    public final boolean matches(top.tortalio.synapse.domain.model.task.Task task) {
        // A null priority lets every task through. Otherwise the task's priority must be that same
        // constant, so LOW lists only LOW tasks.
        return priority == null || task.getPriority() == priority;
    }
}
