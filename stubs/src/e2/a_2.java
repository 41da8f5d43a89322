// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (the viewModelScope) under the name the code uses:
// SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. It passes as every
// scope name of the code.
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements scope.ViewModelCoroutineScope, java.io.Closeable {
    private final CoroutineContext context =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
