// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses.
package coroutines;

public abstract class ContinuationImpl extends z4.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
