/*
 * Composable wrapper that renders the swipeable task card for a fixed task, modifier, action state
 * and color.
 */
package app.task.ui;

import runtime.Composer;
import runtime.ComposerUpdaters;

import ui.Modifier;

import kotlin.Unit;

import app.util.functions.Function2;

import taskcard.TaskCards;

import top.tortalio.synapse.domain.model.task.Task;

public final class TaskSwipeItem implements Function2 {
    public final Task $task;
    public final Modifier $modifier;
    public final TaskSwipeState $actions;
    public final long $color;

    public TaskSwipeItem(Task task, Modifier modifier, TaskSwipeState actions, long color, int i) {
        this.$task = task;
        this.$modifier = modifier;
        this.$actions = actions;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object argInteger) {
        Composer composer = (Composer) arg1;
        ((Integer) argInteger).getClass();
        // The flags passed on are derived from the constant 1, not from the caller's flags.
        int flags = ComposerUpdaters.updateChangedFlags(1);
        TaskCards.swipeableTaskCard(this.$task, this.$modifier, this.$actions, this.$color, composer, flags);
        return Unit.INSTANCE;
    }
}
