/*
 * Carries three captured values and a kind. Invoking it passes second to the Function1 held in
 * first, then sets third's value to false, so the selection callback runs before the menu closes.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks sharing one class; kind 15 picks a filter from the task filter menu and closes the menu.
 */
public final class SharedCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SharedCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // There is only a default branch, so every kind takes this path. Either cast throws
        // ClassCastException if first or third holds another type.
        switch (kind) {
            default: {
                Function1 onSelect = (Function1) first;
                onSelect.invoke(second);
                ((e0.a0_2) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
