// Stand-in for a Compose UI coroutine context element under the name the code uses: h is its key.
package P0;

import kotlin.coroutines.CoroutineContext;

public final class d0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private d0_2() {
    }
}
