/*
 * Keeps the state of a suspended LanreVan.find between resumes: the target, viewport, position and
 * count it works with, plus the resumed result and the label.
 */
package lanrevan;

import bounds.Viewport;

import coroutines.ContinuationImpl;

// Suspended state of LanreVan.find.
public final class FindContinuation extends ContinuationImpl {
    public Object target;
    public Viewport viewport;
    public int position;
    public int count;
    public Object result;
    public int label;
    public final LanreVan lanreVan;

    public FindContinuation(LanreVan lanreVan, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.lanreVan = lanreVan;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        // find is re-entered with null for both leading arguments and this object as its
        // continuation, so anything it needs on resume must come from these fields.
        return LanreVan.find(this.lanreVan, null, null, this);
    }
}
