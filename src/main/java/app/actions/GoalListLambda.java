/*
 * Adds one item per goal to the lazy list scope it receives. The rows are drawn by
 * app.chat.ChatListItemContent kind 1 over the same goal list.
 */
package app.actions;

import java.util.List;

/**
 * Lazy list contents sharing one class; kind 26 is the goal list: one goal card per goal (ChatListItemContent's
 * goal rows).
 */
public final class GoalListLambda implements H4.c_2 {
    public final int kind;
    public final List goals;

    public GoalListLambda(int kind, List goals) {
        this.kind = kind;
        this.goals = goals;
    }

    @Override
    public final Object l(Object scope) {
        ((LazyListScope) scope).items(goals.size(), null, null,
                new lambdas.ComposableLambda(-632812321, new app.chat.ChatListItemContent(1, goals), true));
        return kotlin.Unit.INSTANCE;
    }
}
