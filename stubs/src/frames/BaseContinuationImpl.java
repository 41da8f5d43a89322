// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name the code uses.
package frames;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
