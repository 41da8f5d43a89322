/*
 * Draws the tab as one full-width column: an optional text line, then a lazy list whose items come
 * from TaskListLazyContent. The caller's Kotlin callbacks are wrapped in app.util function types
 * before they reach the list. Card actions therefore arrive at the caller with the same arguments.
 */
package app.tasks.ui;

import material.TextKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * The "today" tab of the plan screen.
 */
public class TaskPanels {

    /**
     * Today's dashboard: the loaded line when there is one, then the list of TaskListLazyContent (the two
     * counts, today's open tasks and today's schedules). onToggle(task, checked) is a card's checkbox,
     * onClick(task) its delete, onEdit(task) opens it in the task sheet.
     */
    public static final void TaskPanel(List tasks, ArrayList schedules, String loaded, Function2 onToggle,
            Function1 onClick, Function1 onEdit, ComposerImpl composer, int changed) {
        node.LayoutNode.emit(composer, androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F),
                A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0), (c, ch) -> {
                    ComposerImpl k = (ComposerImpl) c;
                    // The group key differs with and without the loaded line. The composer
                    // therefore keeps the two shapes apart when loaded switches between null and
                    // text.
                    k.startReplaceGroup(loaded != null ? 1466200101 : 1466200102);
                    if (loaded != null) {
                        TextKt.Text(loaded, androidx.compose.foundation.layout.a_2.o(q0.o_2.a, 16, 0.0F, 2),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131066);
                    }
                    k.endReplaceGroup();
                    // These wrappers only forward their arguments. They are needed because
                    // TaskListLazyContent takes the app.util function types rather than Kotlin's
                    // own.
                    app.util.functions.Function2 onTaskChange = (task, checked) -> onToggle.invoke(task, checked);
                    app.util.functions.Function1 onPrimary = task -> onClick.invoke(task);
                    app.util.functions.Function1 onSecondary = task -> onEdit.invoke(task);
                    G0.c_2.c(androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), null,
                            new A.c0_2(16, 0, 16, 16), A.j_2.g(12), null, null, true, null,
                            new TaskListLazyContent(tasks, schedules, 8, onTaskChange, onPrimary, onSecondary), k, 0, 2);
                    return Unit.INSTANCE;
                });
    }
}
