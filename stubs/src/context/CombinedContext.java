// Stand-in for kotlin.coroutines.CombinedContext under the name the code uses: wraps a served context
// (a served CombinedContext when built from an element and the rest) and hands every member on to it.
package context;

import app.util.functions.Function2;

public final class CombinedContext implements ScopeHolder, CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    /**
     * Takes the element first, the reverse of Kotlin's CombinedContext(left, element).
     */
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this(new kotlin.coroutines.CombinedContext(left, element));
    }

    CombinedContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public ScopeHolder minusKey(Key<?> key) {
        kotlin.coroutines.CoroutineContext rest = context.minusKey(key);
        return rest instanceof ScopeHolder ? (ScopeHolder) rest : (ScopeHolder) CoroutineContext.of(rest);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return (ContextElement) context.get(key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return CoroutineContext.of(context.minusKey(key));
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.of(context.plus(other));
    }

    @Override
    public boolean equals(Object other) {
        // A Kotlin context holding the same elements never equals this wrapper, unlike Kotlin's
        // element-wise equality.
        return other instanceof CombinedContext && context.equals(((CombinedContext) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
