// Stand-in for androidx.collection's MutableScatterMap under the name the code uses.
package p;

import java.util.HashMap;

public final class G_2 {
    private final HashMap<Object, Object> map;

    public G_2(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
