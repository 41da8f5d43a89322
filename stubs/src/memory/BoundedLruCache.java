// Stand-in for Coil's LruCache under the name the code uses: entries in access order, sized by their
// StrongValue size; trimToSize drops the eldest until the total fits (-1 empties it).
package memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLruCache {
    public final Object lock = new Object();
    public final int maxSize;
    public int size;
    public final Object owner;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public BoundedLruCache(int maxSize, Object owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    /**
     * A null key or value is stored here (a null value counts as size 1), where LruCache's put
     * throws NullPointerException.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(previous);
            }
            return previous;
        }
    }

    public void trimToSize(int maxSize) {
        synchronized (lock) {
            Iterator<Map.Entry<Object, Object>> eldest = map.entrySet().iterator();
            while (size > maxSize && eldest.hasNext()) {
                size -= sizeOf(eldest.next().getValue());
                eldest.remove();
            }
            if (maxSize < 0) {
                map.clear();
                size = 0;
            }
        }
    }

    private static int sizeOf(Object value) {
        return value instanceof StrongValue ? ((StrongValue) value).size : 1;
    }
}
