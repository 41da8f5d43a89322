/*
 * Holds a suspended call to BoundsSearcher.search: on resume it stores the incoming value in
 * result, sets the top bit of label, and calls search again with itself as the continuation.
 */
package lanrevan;

import coroutines.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BoundsSearcher searcher;

    public BoundsContinuation(BoundsSearcher boundsSearcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.searcher = boundsSearcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        // search receives this same object, so its fields carry state from one call to the next.
        return this.searcher.search(0.0f, this);
    }
}
