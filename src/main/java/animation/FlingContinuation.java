/*
 * Keeps values for a suspended j_2.b call in its fields; invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls j_2.b again with this object as its continuation.
 */
package animation;

import I4.t_2;

import animation.j_2;

import x4.Continuation;

import z4.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public float androidDecay;
    public float exponentialDecay;
    public s.k_2 state;
    public int label;
    public Object result;
    public t_2 valueRef;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return j_2.b(null, 0.0f, 0.0f, null, null, null, this);
    }
}
