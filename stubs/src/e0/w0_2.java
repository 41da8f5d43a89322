// Stand-in for the Compose runtime's Recomposer under the name the code uses; runtime.CompositionDriver holds
// its lock (b) and state (t). a is its effect context, c the job running it, d the cause it closed with, x its
// info for tooling, y the recomposers that run, z() its compositions and w() derives its state.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public class w0_2 extends runtime.CompositionDriver {
    public static final Z4.U_2 y = (Z4.U_2) Z4.H_2.b(null);

    public final CoroutineContext a;
    public final Object b = lock;
    public Object c;
    public Throwable d;
    public final MutableStateFlow<Object> t = state;
    public final Object x = new Object();
    public final List<Object> compositions = new ArrayList<>();

    public w0_2(CoroutineContext a) {
        this.a = a;
    }

    /** The state from the runner job and the pending work. */
    public Object w() {
        // Only ShutDown, Inactive, PendingWork and Idle are set here; the Recomposer also derives
        // ShuttingDown and InactivePendingWork.
        if (d != null) {
            t.setValue(t0_2.ShutDown);
        } else if (c == null) {
            t.setValue(t0_2.Inactive);
        } else {
            t.setValue(invalidations.getSize() > 0 ? t0_2.PendingWork : t0_2.Idle);
        }
        return null;
    }

    public List<Object> z() {
        return new ArrayList<>(compositions);
    }
}
