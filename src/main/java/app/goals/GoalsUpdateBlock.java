/*
 * When run with a composer, calls GoalReminderDialogs.showGoalList again with the captured goals.
 * It passes the captured change flags, with bit 0 set, through e0.b_2.C. The second argument is
 * not read.
 */
package app.goals;

import java.util.List;

/**
 * Recompose blocks sharing one class; kind 1 runs the goal list again.
 */
public final class GoalsUpdateBlock implements H4.e_2 {
    public final List goals;
    public final int changed;
    public final int kind;

    public GoalsUpdateBlock(List goals, int changed, int kind) {
        this.goals = goals;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Example: changed 4 becomes 5 here.
        app.reminder.GoalReminderDialogs.showGoalList(goals, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
