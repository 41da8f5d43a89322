/*
 * Turns a one-argument task action into a no-argument callback bound to one task: invoke passes
 * the stored task to action and returns Unit. The task list builds one of these with onTaskDelete
 * as a card's delete action.
 */
package app.task.ui2;

import top.tortalio.synapse.domain.model.task.Task;

/**
 * A task card's action without arguments: hands its task to the action. Tags 4 and 5 are the card's
 * first and second action; both do the same.
 */
public final class TaskActionWrapper implements app.util.functions.Function0 {
    public final app.util.functions.Function1 action;
    public final Task task;
    public final int tag;

    public TaskActionWrapper(app.util.functions.Function1 action, Task task, int tag) {
        this.action = action;
        this.task = task;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        action.invoke(task);
        return kotlin.Unit.INSTANCE;
    }
}
