/*
 * Binds a task to a two-argument change callback. The checkbox's new value comes in, and the task
 * plus that value go on to onTaskChange; in the task list, onTaskChange forwards both to onToggle.
 */
package app.task.ui2;

import top.tortalio.synapse.domain.model.task.Task;

/**
 * A task card's checkbox: hands the new checked value on with its task.
 */
public final class TaskCompletionToggler implements app.util.functions.Function1 {
    public final app.util.functions.Function2 onTaskChange;
    public final Task task;
    public final int kind;

    public TaskCompletionToggler(app.util.functions.Function2 onTaskChange, Task task, int kind) {
        this.onTaskChange = onTaskChange;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // A value that is not a Boolean fails the cast with ClassCastException.
        onTaskChange.invoke(task, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
