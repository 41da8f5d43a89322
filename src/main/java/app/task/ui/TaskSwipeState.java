/*
 * Adds nothing to TaskCardState: the constructor passes the five callbacks through in the same
 * order, so both types carry the same actions.
 */
package app.task.ui;

import app.util.functions.Function0;
import app.util.functions.Function1;

/**
 * A task card's actions under the name the swipe row uses; see TaskCardState.
 */
public class TaskSwipeState extends TaskCardState {
    public TaskSwipeState(Function1 onCheckedChange, Function0 onDelete, Function0 onClick, Function0 onComplete,
            Function0 onArchive) {
        super(onCheckedChange, onDelete, onClick, onComplete, onArchive);
    }
}
