// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element under the name the
// code uses; they hand on to the served ones.
package defaults;

import context.ContextElement;
import context.ContextKey;
import context.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public final class ElementDefaults {
    public static ContextElement get(ContextElement element, ContextKey key) {
        return (ContextElement) Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        kotlin.coroutines.CoroutineContext rest = Element.DefaultImpls.minusKey(element, key);
        return rest == element ? element : CoroutineContext.of(rest);
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return CoroutineContext.of(Element.DefaultImpls.plus(element, context));
    }
}
