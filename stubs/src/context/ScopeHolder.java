// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses; extends it.
package context;

public interface ScopeHolder extends kotlin.coroutines.CoroutineContext {
    @Override
    ScopeHolder minusKey(Key<?> key);
}
