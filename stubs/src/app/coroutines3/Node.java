// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under the name the code uses; extends it.
package app.coroutines3;

public class Node extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
