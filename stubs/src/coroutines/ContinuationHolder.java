// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine that launch starts and returns as
// its Job) under the name the code uses: an exception it fails with goes to the context's handler.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContinuationHolder extends AbstractCoroutine {
    public ContinuationHolder(CoroutineContext parentContext) {
        super(parentContext, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
