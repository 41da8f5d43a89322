/*
 * Keeps HeapNode objects ordered by compareTo so the smallest sits at slot 0, in a growable array
 * with a size counter accessed through SIZE_UPDATER. enqueue appends at the end and sifts up;
 * removeAt fills the vacated slot with the last node, then sifts it up or down. Both rely on swap,
 * which keeps each node's index equal to its slot. A node is tied to the heap with setHeap on
 * insert and detached with index -1 on removal.
 */
package app.coroutines3;

import coroutines.HeapNode;
import coroutines.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Array-backed binary min-heap; every node keeps its own position in its index field.
public class ScheduledHeap implements HeapOwner {
    /**
     * The field name string must match the declared volatile field exactly, or creating the
     * updater fails when the class loads.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ScheduledHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    /**
     * Null until the first enqueue; slots at or beyond the current size are always null.
     */
    public HeapNode[] heap;

    public final void enqueue(HeapNode heapNode) {
        heapNode.setHeap((HeapOwner) this);
        HeapNode[] nodes = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.heap = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            Object[] grown = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            runtime.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            nodes = (HeapNode[]) grown;
            this.heap = nodes;
        }
        // The size is bumped before the node is placed; the node then records slot i and rises
        // toward the root.
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        nodes[i] = heapNode;
        heapNode.index = i;
        siftUp(i);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] nodes = this.heap;
        runtime.Intrinsics.checkNotNull(nodes);
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // Decrementing first makes the size name the last occupied slot, whose node fills the gap.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // When i is already the last slot nothing moves, and the node is simply taken off the end.
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this));
            int parent = (i - 1) / 2;
            boolean movedUp = false;
            // The node moved into i came from elsewhere and may be smaller than i's parent; if so
            // it only rises, and sinking is skipped.
            if (i > 0) {
                HeapNode node = nodes[i];
                runtime.Intrinsics.checkNotNull(node);
                HeapNode parentNode = nodes[parent];
                runtime.Intrinsics.checkNotNull(parentNode);
                if (node.compareTo(parentNode) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                    movedUp = true;
                }
            }
            if (!movedUp) {
                while (true) {
                    // Children of i sit at 2i+1 and 2i+2; for i = 1 they are 3 and 4. A left child
                    // at or past the size means i is a leaf.
                    int child = (i * 2) + 1;
                    if (child >= sizeUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] currentNodes = this.heap;
                    runtime.Intrinsics.checkNotNull(currentNodes);
                    int right = child + 1;
                    if (right < sizeUpdater.get(this)) {
                        HeapNode rightNode = currentNodes[right];
                        runtime.Intrinsics.checkNotNull(rightNode);
                        HeapNode leftNode = currentNodes[child];
                        runtime.Intrinsics.checkNotNull(leftNode);
                        // Comparing against the smaller child lets one swap keep both subtrees
                        // ordered.
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    HeapNode node = currentNodes[i];
                    runtime.Intrinsics.checkNotNull(node);
                    HeapNode childNode = currentNodes[child];
                    runtime.Intrinsics.checkNotNull(childNode);
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // After the swaps, the node to remove sits in the slot just past the new size.
        HeapNode removed = nodes[SIZE_UPDATER.get(this)];
        runtime.Intrinsics.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        nodes[SIZE_UPDATER.get(this)] = null;
        return removed;
    }

    /**
     * Moves the node at i up while its parent compares greater; i = 5 has parent 2, and ties stop
     * the climb.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] nodes = this.heap;
            runtime.Intrinsics.checkNotNull(nodes);
            int parent = (i - 1) / 2;
            HeapNode parentNode = nodes[parent];
            runtime.Intrinsics.checkNotNull(parentNode);
            HeapNode node = nodes[i];
            runtime.Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Exchanges two slots and rewrites both nodes' index fields, so each index keeps matching its
     * slot.
     */
    public final void swap(int i, int i2) {
        HeapNode[] nodes = this.heap;
        runtime.Intrinsics.checkNotNull(nodes);
        HeapNode second = nodes[i2];
        runtime.Intrinsics.checkNotNull(second);
        HeapNode first = nodes[i];
        runtime.Intrinsics.checkNotNull(first);
        nodes[i] = second;
        nodes[i2] = first;
        second.index = i;
        first.index = i2;
    }
}
