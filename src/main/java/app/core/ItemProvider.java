/*
 * Indexed item source: count, optional keys (null by default), lookup, reverse lookup, rendering.
 */
package app.core;

import app.runtime.Composer;

public interface ItemProvider {
    int getCount();

    default Object getKey(int index) {
        return null;
    }

    Object getItem(int index);

    int indexOf(Object obj);

    void renderItem(int index, Object obj, Composer composer, int flags);
}
