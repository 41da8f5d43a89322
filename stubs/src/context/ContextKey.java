// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the code uses; INSTANCE stands for
// ContinuationInterceptor's key in the code's own context copies.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /**
     * Not ContinuationInterceptor.Key itself.
     */
    ContextKey INSTANCE = new ContextKey() {
    };
}
