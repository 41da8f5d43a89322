// Stand-in for androidx.collection's MutableScatterSet under a name the code uses. The layout is the one
// the code walks: slot i holds elements[i] and byte i of metadata (8 per long) is below 0x80 when the slot is
// full and 0x80 when it is empty; groups 0 .. metadata.length - 2 are scanned (the last one 7 slots).
package scatter;

import java.util.Arrays;

public class FlatSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public FlatSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        int groups = (capacity + 1) / 8;
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        arraysChanged();
    }

    /** Called when the arrays were replaced, for names that read them under other fields. */
    protected void arraysChanged() {
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) * 8;
        long cleared = metadata[slot >> 3] & ~(0xFFL << shift);
        metadata[slot >> 3] = cleared | ((full ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        // Every slot is checked in order, so a lookup always walks the whole capacity;
        // MutableScatterSet instead hashes the element to choose where its probe starts.
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        // The set grows only once every slot is full, going from 7 to 15 to 31 slots; the library
        // resizes earlier, when its load-factor limit is reached.
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            size = 0;
            for (Object kept : old) {
                insert(kept);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, true);
                size++;
                return true;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** plusAssign: adds element. */
    public void insert(Object element) {
        add(element);
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // The slot goes back to plain empty (0x80). The library writes a deleted marker (0xFE)
        // here instead, which keeps its probe chains unbroken.
        mark(slot, false);
        size--;
        return true;
    }
}
