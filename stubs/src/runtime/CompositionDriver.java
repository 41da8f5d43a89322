// Stand-in for the Compose runtime's Recomposer under a name the code uses (e0.w0_2 is its other name). The
// headless runtime recomposes through runtime.Composition, so no Recomposer runs here; this keeps the state the
// code reads: the lock, the state flow (an e0.t0_2), the states written since the last pass and the frame
// continuation waiting for work.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionDriver {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(e0.t0_2.Inactive);
    public final scatter.FlatSet invalidations = new scatter.FlatSet();
    public Object workContinuation;

    /** The continuation waiting for work, taken so it is resumed once. */
    public Object takeContinuation() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
