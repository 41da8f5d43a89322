/*
 * Repeats one GoalReminderDialogs.showReminderDialog call from k with the two stored callbacks,
 * the given composer and changed | 1.
 */
package app.actions;

/**
 * Recompose blocks sharing one class; kind 8 runs the new-goal dialog again with its callbacks.
 */
public final class DialogUpdateBlock implements H4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogUpdateBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // first must be an H4.a_2 and second an H4.e_2. The second argument of k is not read.
        app.reminder.GoalReminderDialogs.showReminderDialog((H4.a_2) first, (H4.e_2) second, (e0.s_2) composer,
                e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
