// Stand-in for kotlinx.coroutines' stateIn predicates under the name the code uses (kind 2: a subscription
// count above zero, the first subscriber).
package app.flow;

public final class SubscriberCheck implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int kind;

    public SubscriberCheck(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
