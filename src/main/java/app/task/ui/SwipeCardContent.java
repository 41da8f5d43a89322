/*
 * Derives the card's two display flags from the task status and hands them, with the task and the
 * swipe state, to TaskCardContent.
 */
package app.task.ui;

import top.tortalio.synapse.domain.model.task.Task;
import top.tortalio.synapse.domain.model.task.TaskStatus;

/**
 * The inside of a swipeable task card: the task card body. A cancelled or archived task is shown as
 * disabled, with its dates instead of the checkbox.
 */
public final class SwipeCardContent implements app.util.functions.Function3 {
    public final boolean startEnabled;
    public final boolean endEnabled;
    public final Task task;
    public final runtime.MutableState swipeState;

    public SwipeCardContent(boolean startEnabled, boolean endEnabled, Task task, runtime.MutableState swipeState) {
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
        this.task = task;
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        TaskStatus status = task.getStatus();
        // The two flags are never both true: COMPLETED gives completed only, CANCELLED or ARCHIVED
        // gives disabled only, and any other status gives neither.
        boolean completed = status == TaskStatus.COMPLETED;
        boolean disabled = status == TaskStatus.CANCELLED || status == TaskStatus.ARCHIVED;
        // A new TaskCardContent is built on every call, so the flags always follow the task's
        // current status.
        return new TaskCardContent(completed, disabled, task, swipeState).g(cardScope, composer, changed);
    }
}
