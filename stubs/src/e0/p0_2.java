// Stand-in for the Compose runtime's ProduceStateScopeImpl under the name the code uses: the state a
// produceState block writes, and the coroutine context it runs in.
package e0;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Compose's, this scope is not itself a MutableState.
 */
public class p0_2 implements kotlinx.coroutines.CoroutineScope {
    public final a0_2 state;
    private final CoroutineContext context;

    public p0_2(a0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
