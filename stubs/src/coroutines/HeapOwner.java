// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap under the name the code uses.
package coroutines;

public interface HeapOwner {
}
