// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the code uses: EmptyContext is the
// served instance.
package context;

public final class ContextHolder {
    public static final kotlin.coroutines.CoroutineContext EmptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
