// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest, the body of
// flatMapLatest) under the name the code uses; context, capacity and overflow go to flowOn and buffer.
package channelflow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowBuilder implements Z4.f_2 {
    /** Channel.BUFFERED, the default capacity. */
    private static final int BUFFERED = -2;
    private final Flow<Object> flow;

    public ChannelFlowBuilder(Function3 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> result = FlowKt.transformLatest(source, transform);
        if (context != EmptyCoroutineContext.INSTANCE) {
            result = FlowKt.flowOn(result, context);
        }
        if (capacity != BUFFERED || onBufferOverflow != BufferOverflow.SUSPEND) {
            result = FlowKt.buffer(result, capacity, onBufferOverflow);
        }
        this.flow = result;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
