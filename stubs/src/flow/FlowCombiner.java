// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) under the name the code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Builds the combined flow once, and every collect goes to it.
 */
public class FlowCombiner implements Z4.f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public FlowCombiner(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
