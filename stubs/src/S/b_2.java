// Stand-in for compiled suspend lambdas of androidx.lifecycle and Compose merged under the name the code uses
// (k(scope, continuation) runs the body picked by kind). Kind 7: repeatOnLifecycle's body, which runs the
// block each time the lifecycle reaches the state (app.coroutines2.CoroutineBlock kind 1 does the work).
// Kind 13: the animation launched for the newest value of a channel, which takes the animatable there (nothing
// runs frames here).
package S;

public final class b_2 implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public b_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public b_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (kind == 7) {
            app.coroutines2.CoroutineBlock block = new app.coroutines2.CoroutineBlock(first, second, scope, third, 1);
            return block.invoke(scope, (kotlin.coroutines.Continuation) continuation);
        }
        // Every kind but 7 ends here, where merged lambdas would run their own kind's body; it
        // returns Unit at once without suspending.
        s.c_2.c((s.c_2) second, first, null, null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
