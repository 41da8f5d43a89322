// Stand-in for suspend lambdas merged under the name the code uses (k(scope, continuation)): a block run with a
// text classifier, and kind 22, a block run in the scope it is given.
package app.work;

public final class ScopedCall implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object target;
    public final Object block;
    public final int kind;

    public ScopedCall(Object classifier, Object block, kotlin.coroutines.Continuation completion) {
        this.target = classifier;
        this.block = block;
        this.kind = 0;
    }

    public ScopedCall(Object block, kotlin.coroutines.Continuation completion, int kind) {
        this.target = null;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return kind == 22 ? run.invoke(scope, continuation) : run.invoke(target, continuation);
    }
}
