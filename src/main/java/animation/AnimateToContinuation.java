/*
 * Holds the resume state of a suspended f_2.b call: the value it resumes with, its label and its
 * f_2; invokeSuspend sets label's sign bit and re-enters f_2.b with this object as the
 * continuation.
 */
package animation;

import animation.f_2;

import z4.ContinuationImpl;

public final class AnimateToContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final f_2 this$0;

    public AnimateToContinuation(f_2 animationScope, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = animationScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return f_2.b(this.this$0, null, 0.0f, 0.0f, null, this);
    }
}
