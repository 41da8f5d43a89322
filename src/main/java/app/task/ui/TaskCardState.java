/*
 * A plain holder of five callbacks, set once in the constructor and never changed here. The task
 * list passes TaskCardParams the checkbox, delete, open-or-close and complete callbacks in this
 * field order, with null for onArchive.
 */
package app.task.ui;

import app.util.functions.Function0;
import app.util.functions.Function1;

/**
 * What a task card does on its own: the checkbox callback, the delete, click, complete and archive
 * actions; a missing action is null. The card reads it as TaskCardState, the swipe row as TaskSwipeState,
 * and callers build it as taskcard.TaskCardParams, all one object.
 */
public class TaskCardState {
    /**
     * Receives the new checked value; TaskCompletionToggler is one such callback.
     */
    public final Function1 onCheckedChange;
    public final Function0 onDelete;
    public final Function0 onClick;
    public final Function0 onComplete;
    public final Function0 onArchive;

    public TaskCardState(Function1 onCheckedChange, Function0 onDelete, Function0 onClick, Function0 onComplete,
            Function0 onArchive) {
        this.onCheckedChange = onCheckedChange;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.onComplete = onComplete;
        this.onArchive = onArchive;
    }
}
