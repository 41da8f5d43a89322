// Stand-in for the collector of a snapshot-observed value of Compose foundation (kind 2) under the name the code
// uses: each new value is handed to the owner's callback (third) when there is one.
package app.launch;

public final class FlowHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FlowHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (third instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) third).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
