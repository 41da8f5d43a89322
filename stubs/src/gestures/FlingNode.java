// Stand-in for a Compose foundation node that flings (its coroutine scope runs the fling) under the name the
// code uses.
package gestures;

public abstract class FlingNode {
    public abstract coroutines.CoroutineScope coroutineScope();
}
