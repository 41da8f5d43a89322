// Stand-in for the Compose runtime's SnapshotStateObserver under a name the code uses (o0.t_2 extends it).
// d(scope, onChanged, block) runs block and, when a state it read changes, hands onChanged(scope) to the
// executor; pending holds the change sets not yet handled, drainChanges() takes them.
package snapshots;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StateObserver {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Executor executor;

    public StateObserver(Executor executor) {
        this.executor = executor;
    }

    /** Takes the pending change sets; true when there were any. */
    public boolean drainChanges() {
        return pending.getAndSet(null) != null;
    }

    /** observeReads. */
    public void d(Object scope, Function1 onChanged, Function0 block) {
        Snapshots.observeReads(() -> executor.execute(() -> onChanged.invoke(scope)), block);
    }
}
