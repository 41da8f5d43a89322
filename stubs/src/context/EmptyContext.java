// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the code uses: hands every member
// on to the served one.
package context;

import app.util.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Is not EmptyCoroutineContext.INSTANCE, so Kotlin's identity checks miss it, and hashCode is
 * Object's rather than Kotlin's 0.
 */
public final class EmptyContext implements ScopeHolder, CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return EmptyCoroutineContext.INSTANCE.plus(other);
    }

    @Override
    public ScopeHolder minusKey(Key<?> key) {
        return this;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
