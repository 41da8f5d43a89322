// Stand-in for a coroutine context element that changes how frames are waited for (Compose's frame policy)
// under the name the code uses: Key finds it in a context.
package app.platform;

public interface FramePolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<FramePolicy> Key = new kotlin.coroutines.CoroutineContext.Key<FramePolicy>() {
    };
}
