/*
 * Shows the size of items as text, read afresh each time it composes; kind is stored, but the
 * content is the same for every kind.
 */
package items;

import material.TextKt;
import java.util.List;

/**
 * Composable content on a list, selected by kind. Kind 3, the round badge next to a section title,
 * shows how many entries the list holds.
 */
public final class SubscriptionItems implements H4.e_2 {
    public final int kind;
    public final List items;

    public SubscriptionItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // When the check fails, the text is skipped with skipToGroupEnd.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextKt.Text(String.valueOf(items.size()), q0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
