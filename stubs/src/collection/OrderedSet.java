// Stand-in for androidx.collection's MutableOrderedScatterSet under a name the code uses: elements in slots,
// linked in insertion order from head; metadata[i] holds the next slot in bits 31..61 and the previous one in
// bits 0..30 (Integer.MAX_VALUE: none).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class OrderedSet {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] metadata = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    private int indexOf(Object element) {
        // Walks the links from head, one step per element; androidx finds an element by its hash.
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (metadata[i] >> 31 & NONE)) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            metadata = Arrays.copyOf(metadata, used * 2);
        }
        // Removed slots are never given out again, unlike androidx, which reuses them.
        int slot = used++;
        elements[slot] = element;
        metadata[slot] = (NONE << 31) | tail;
        if (tail != Integer.MAX_VALUE) {
            metadata[tail] = (metadata[tail] & NONE) | ((long) slot << 31);
        } else {
            head = slot;
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        int next = (int) (metadata[slot] >> 31 & NONE);
        int previous = (int) (metadata[slot] & NONE);
        if (previous != Integer.MAX_VALUE) {
            metadata[previous] = (metadata[previous] & NONE) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            metadata[next] = (metadata[next] & ~NONE) | previous;
        } else {
            tail = previous;
        }
        elements[slot] = null;
        return true;
    }
}
