/*
 * Turns a list index into a key: it reads the item at that index from the captured list and
 * returns what the selector gives for it.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key function of a lazy list's items, selected by kind. Kind 6 gives the key the selector picks for the
 * item at the index.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeyProvider(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a Number within the list's bounds. Otherwise this throws
        // ClassCastException or IndexOutOfBoundsException.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
