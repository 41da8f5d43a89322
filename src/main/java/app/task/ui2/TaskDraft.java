package app.task.ui2;

/**
 * The task a TaskComponents.taskEditor edits (ScheduleConflictContent's last variant casts to it). Nothing in
 * the first commit builds one or reads a member of it.
 */
public final class TaskDraft {
}
