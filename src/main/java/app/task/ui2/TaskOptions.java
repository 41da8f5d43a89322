package app.task.ui2;

/**
 * The choices a TaskComponents.taskEditor offers (ScheduleConflictContent's last variant casts to it). Nothing
 * in the first commit builds one or reads a member of it.
 */
public final class TaskOptions {
}
