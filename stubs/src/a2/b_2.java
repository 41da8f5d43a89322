// Stand-in for the Compose runtime's collectAsState block (run in the flow's context) under the name the code
// uses: collects the flow into the produce-state scope's state.
package a2;

public final class b_2 implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Z4.f_2 flow;
    public final e0.p0_2 producer;
    public final int kind;

    public b_2(Z4.f_2 flow, e0.p0_2 producer, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return flow.b(new a_2(producer, kind), (kotlin.coroutines.Continuation) continuation);
    }
}
