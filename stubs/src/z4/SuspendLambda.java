// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; extends it.
package z4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
