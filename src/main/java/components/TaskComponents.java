package components;

/**
 * The task card parts under the name the card body uses; the work is in app.task.ui2.TaskComponents.
 */
public final class TaskComponents extends app.task.ui2.TaskComponents {
}
