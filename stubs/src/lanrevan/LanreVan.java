// Stand-in for Compose UI's ScrollCapture (the search for a scrollable node to hand to Android's scroll
// capture) under a name the code uses.
package lanrevan;

public final class LanreVan {
    /** find(...): the stand-in lays nothing out, so there is no scrollable node to capture. */
    public static Object find(LanreVan scrollCapture, Object target, bounds.Viewport viewport,
            kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
