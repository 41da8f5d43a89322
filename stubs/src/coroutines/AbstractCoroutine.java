// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name the code uses; extends it, and is the
// code's Job and CoroutineScope as well.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements W4.k0_2, W4.v_2 {
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
