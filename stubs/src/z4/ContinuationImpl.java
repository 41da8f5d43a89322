// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; extends it.
package z4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
