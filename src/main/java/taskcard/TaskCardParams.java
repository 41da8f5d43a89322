/*
 * Passes its five callbacks, in order, to the TaskSwipeState constructor and adds nothing, so it
 * can be used wherever a TaskSwipeState is expected.
 */
package taskcard;

import app.task.ui.TaskSwipeState;
import app.util.functions.Function0;
import app.util.functions.Function1;

/**
 * A task card's actions as callers build them: checkbox, delete, click, complete, archive.
 */
public final class TaskCardParams extends TaskSwipeState {
    public TaskCardParams(Function1 onCheckedChange, Function0 onDelete, Function0 onClick, Function0 onComplete,
            Function0 onArchive) {
        super(onCheckedChange, onDelete, onClick, onComplete, onArchive);
    }
}
