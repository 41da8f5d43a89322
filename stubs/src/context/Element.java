// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the code uses; extends it.
package context;

public interface Element extends ScopeHolder, kotlin.coroutines.CoroutineContext.Element {
}
