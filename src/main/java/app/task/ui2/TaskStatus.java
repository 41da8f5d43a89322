/*
 * Pairs each tab label with the domain status it shows. This enum has the same simple name as the
 * domain TaskStatus, so the field and constructor spell out the domain type with its full package.
 */
package app.task.ui2;

/**
 * The task list's status tabs: open tasks and completed ones. Cancelled and archived tasks are under
 * neither.
 */
public enum TaskStatus {
    TODO("\u5f85\u5b8c\u6210", top.tortalio.synapse.domain.model.task.TaskStatus.TODO),
    COMPLETED("\u5df2\u5b8c\u6210", top.tortalio.synapse.domain.model.task.TaskStatus.COMPLETED);

    public final String title;
    public final top.tortalio.synapse.domain.model.task.TaskStatus status;

    TaskStatus(String title, top.tortalio.synapse.domain.model.task.TaskStatus status) {
        this.title = title;
        this.status = status;
    }
}
