// Stand-in for compiled suspend lambdas of the code under the name it uses (bodies picked by kind): 18 is the
// work the calendar launches when its month changes; it captures only the month and the code holds no body
// for it, so it finishes at once.
package E;

public final class DispatchContinuation implements H4.e_2 {
    public final Object captured;
    public final int kind;

    public DispatchContinuation(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
