// Stand-in for the shrinker-merged flow operators of kotlinx.coroutines.flow under the name the code uses:
// kind 2 is distinctUntilChanged(source); any other kind is the source flow itself.
package Z4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements f_2 {
    private final Flow<Object> flow;

    public h_2(int kind, Object source) {
        this.flow = kind == 2 ? kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((Flow<Object>) source) : (Flow<Object>) source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
