/*
 * Holds the resume state of a suspended f_2.c call, plus the callback it was given; invokeSuspend
 * stores the resumed value, sets label's sign bit and re-enters c with this object as the
 * continuation.
 */
package animation;

import H4.Function1;

import animation.f_2;

import z4.ContinuationImpl;

public final class FloatCallbackContinuation extends ContinuationImpl {
    public Function1 callback;
    public int label;
    public Object result;
    public final f_2 this$0;

    public FloatCallbackContinuation(f_2 animationScope, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = animationScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, 0.0f, null, this);
    }
}
