// Stand-in for the Compose runtime's MutableVector (an array that grows) under a name the code uses; the
// other MutableVector names extend it.
package app.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            // Grows to at least 16 slots, while Compose's MutableVector grows to the larger of the
            // needed size and twice the old capacity.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            contentChanged();
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return (T) removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Called when the backing array was replaced, for names that read it under another field. */
    protected void contentChanged() {
    }
}
