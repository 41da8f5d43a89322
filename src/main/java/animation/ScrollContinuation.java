/*
 * Keeps values for a suspended j_2.a call, such as start, state and valueRef; invokeSuspend stores
 * the resumed value, sets label's sign bit and calls j_2.a again with this object as the
 * continuation.
 */
package animation;

import I4.t_2;

import animation.j_2;

import x4.Continuation;

import z4.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public float start;
    public s.k_2 state;
    public t_2 valueRef;
    public int label;
    public Object result;

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return j_2.a(null, 0.0f, null, null, null, this);
    }
}
