// Stand-in for the Compose runtime's collectAsState collectors merged under the name the code uses: each value
// the flow gives becomes the value of the produce-state scope's state.
package a2;

public final class a_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final e0.p0_2 producer;
    public final int kind;

    public a_2(e0.p0_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
