// Stand-in for androidx.collection's MutableLongObjectMap under the name the code uses (app.collection.LongMap
// extends it).
package p;

import java.util.HashMap;

public class p_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public p_2(int initialCapacity) {
    }

    public p_2(Object unused) {
    }

    /** get */
    public Object c(long key) {
        return map.get(key);
    }

    /** set */
    public void g(long key, Object value) {
        map.put(key, value);
    }

    /** remove */
    public Object i(long key) {
        return map.remove(key);
    }
}
