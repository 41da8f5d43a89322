// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under the name the code uses: index is its
// slot in the heap.
package coroutines;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;

    public abstract void setHeap(HeapOwner heap);
}
