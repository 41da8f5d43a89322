/*
 * invoke turns index into an int and reads that element, so an index out of range throws as the
 * list would. It returns null whatever kind is.
 */
package app.work;

import java.util.List;

/**
 * Content types of lazy list items; kind 4 is a row of today's schedules. Every kind has no content type
 * (null) and only reads its element.
 */
public final class CompletedItemAccessor implements app.util.functions.Function1 {
    public final int kind;
    public final List items;

    public CompletedItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
