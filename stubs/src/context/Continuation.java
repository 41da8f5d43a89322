// Stand-in for kotlin.coroutines.Continuation under the name the code uses; extends it.
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A served continuation as one of ours: the same object when it is one, otherwise a view on it. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
