// Stand-in for androidx.collection's MutableObjectIntMap under a name the code uses: values[i] is the value
// of the key at index i.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void clear() {
        Arrays.fill(keys, null);
        size = 0;
    }

    /** The index of key, or a negative number when it is absent. */
    public int findKeyIndex(Object key) {
        // A linear scan over slots filled in insertion order; androidx hashes keys into slots that
        // may have gaps.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value) */
    public void set(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
