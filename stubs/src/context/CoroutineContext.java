// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses, with the code's own
// signatures (keys typed ContextKey, fold taking the operation first) beside the served ones.
package context;

import app.util.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    /** A served context as one of ours. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new CombinedContext(context);
    }
}
