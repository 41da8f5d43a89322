// Stand-in for the block ChannelFlowTransformLatest launches for each value (kotlinx.coroutines' internals)
// under the name the code uses: runs the owner's transform on the collector and the value.
package a5;

public final class h_2 implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final j_2 owner;
    public final kotlinx.coroutines.flow.FlowCollector<?> collector;
    public final Object value;

    public h_2(j_2 owner, kotlinx.coroutines.flow.FlowCollector<?> collector, Object value,
            kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return owner.transform.invoke(collector, value, continuation);
    }
}
