package app.components;

import top.tortalio.synapse.domain.model.goal.Goal;

/**
 * Recompose blocks sharing one class; kind 19 runs a goal card again.
 */
public final class RestartBlock implements H4.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public RestartBlock(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        app.reminder.GoalReminderDialogs.showGoalItem((Goal) captured, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
