/*
 * Reads the list element at a Number index and returns null, taking the same path for every kind
 * value, including values above 6.
 */
package app.chat;

import java.util.List;

import app.util.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast with ClassCastException, and an index outside the
        // list throws IndexOutOfBoundsException from List.get. Apart from those, the only result
        // is null.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
