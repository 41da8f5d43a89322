/*
 * Holds the resume state of a suspended call to f_2.d: the resumed value, its label and its f_2;
 * invokeSuspend sets label's sign bit and re-enters d with this object as the continuation.
 */
package animation;

import animation.f_2;

import z4.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final f_2 this$0;

    public DecayContinuation(f_2 animationScope, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = animationScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, 0.0f, null, this);
    }
}
