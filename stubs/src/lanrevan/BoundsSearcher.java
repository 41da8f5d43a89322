// Stand-in for Compose UI's ComposeScrollCaptureCallback (scrolls the captured node) under a name the code
// uses.
package lanrevan;

public final class BoundsSearcher {
    /** Scrolls the captured node by delta: nothing is laid out in the stand-in, so nothing moves (0). */
    public Object search(float delta, kotlin.coroutines.Continuation continuation) {
        return 0f;
    }
}
