/*
 * Draws one filter menu item's label from the two filters it was built with: first is the item's
 * filter, second the currently selected one.
 */
package layout;

import material.TextKt;
import app.task.ui2.TaskFilter;
import kotlin.jvm.functions.Function2;

/**
 * Composable text lambdas; kind 27 is a filter menu item's label, bold when it is the selected filter.
 */
public final class LayoutLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The switch has no other case, so every kind takes this branch, and both objects must be
        // TaskFilter instances or the casts throw ClassCastException.
        switch (kind) {
            default: {
                TaskFilter filter = (TaskFilter) first;
                TaskFilter selected = (TaskFilter) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Selection is tested with ==, so the label is drawn as selected only when
                    // second is the very same object as first, not an equal copy.
                    TextKt.Text(filter.title, null, 0L, 0L, selected == filter ? d1.k_2.k : d1.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131038);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
