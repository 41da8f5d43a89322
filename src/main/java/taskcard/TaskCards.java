/*
 * taskCard forwards to swipeableTaskCard. That function keeps the caller's actions in a state and
 * builds a confirm lambda that reads the state to decide what a settled swipe does. It hands both
 * to the swipe container, together with background and content lambdas. Which directions can be
 * swiped follows from which callbacks are non-null.
 */
package taskcard;

import app.compose2.l4;
import app.compose2.m4;
import app.compose2.n4;
import app.task.ui.SwipeDismissBackground;
import app.task.ui.SwipeDismissContent;
import app.task.ui.TaskSwipeItem;
import app.task.ui.TaskSwipeState;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;
import top.tortalio.synapse.domain.model.task.Task;

/**
 * Task cards: a card with its checkbox, title, priority and dates that a person can swipe, end to start to
 * delete, start to end to complete (or archive). cards.TaskCards is the same class under another name.
 */
public class TaskCards {

    /** A task card; color 0 leaves the card colour to the theme. */
    public static final void taskCard(Task task, ui.Modifier modifier, TaskSwipeState actions, long color,
            ComposerImpl composer, int changed) {
        swipeableTaskCard(task, modifier, actions, color, composer, changed);
    }

    public static final void swipeableTaskCard(Task task, ui.Modifier modifier, TaskSwipeState actions, long color,
            ComposerImpl composer, int changed) {
        composer.c0(-1316322917);
        // The latest actions are read through a state, so a swipe settled after a recomposition calls the
        // current callbacks.
        Object remembered = composer.O();
        if (remembered == e0.n_2.a) {
            remembered = e0.b_2.v(actions);
            composer.l0(remembered);
        }
        e0.a0_2 actionsState = (e0.a0_2) remembered;
        // The state is written on every call, not only when it is first made, so it holds this
        // call's actions.
        actionsState.setValue(actions);
        Object confirm = composer.O();
        if (confirm == e0.n_2.a) {
            // A finished swipe runs its action and the row goes back to rest; a deleted task leaves the list
            // when the tasks are read again.
            confirm = (Function1) value -> {
                TaskSwipeState current = (TaskSwipeState) actionsState.getValue();
                // End to start deletes. Start to end completes when onComplete is set and archives
                // only when it is null, so with onComplete null and onArchive set, a start-to-end
                // swipe archives.
                if (value == n4.EndToStart && current.onDelete != null) {
                    current.onDelete.invoke();
                } else if (value == n4.StartToEnd && current.onComplete != null) {
                    current.onComplete.invoke();
                } else if (value == n4.StartToEnd && current.onArchive != null) {
                    current.onArchive.invoke();
                }
                return Boolean.FALSE;
            };
            composer.l0(confirm);
        }
        m4 dismissState = l4.b(confirm, null, composer, 0, 2);
        // Start to end is enabled when either complete or archive exists, end to start only when
        // delete exists; a card with only onDelete swipes one way.
        boolean startEnabled = actions.onComplete != null || actions.onArchive != null;
        boolean endEnabled = actions.onDelete != null;
        // The background and content lambdas read the same actions state as the confirm lambda, so
        // all three see the same callbacks.
        l4.a(dismissState,
                m0.k_2.d(-1081283290, new SwipeDismissBackground(dismissState, startEnabled, actions.onArchive != null,
                        false, true, false, (runtime.MutableState) actionsState), composer),
                modifier, startEnabled, endEnabled, true,
                m0.k_2.d(1360118539, new SwipeDismissContent(color, (runtime.MutableState) actionsState, startEnabled,
                        endEnabled, task), composer),
                composer, 0, 32);
        e0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskSwipeItem(task, modifier, actions, color, changed);
        }
    }
}
