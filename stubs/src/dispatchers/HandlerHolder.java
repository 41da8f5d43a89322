// Stand-in for kotlinx-coroutines-android's HandlerContext (the main dispatcher) under the name the code
// uses: hands every member on to the served handler dispatcher it holds.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class HandlerHolder extends MainCoroutineDispatcher {
    private final HandlerDispatcher dispatcher;

    public HandlerHolder(HandlerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
