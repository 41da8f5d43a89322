// Stand-in for androidx.collection's MutableIntObjectMap under the name the code uses.
package p;

import java.util.HashMap;

public final class v_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    /** get */
    public Object b(int key) {
        return map.get(key);
    }

    /** set */
    public void h(int key, Object value) {
        map.put(key, value);
    }
}
