/*
 * Holds the resume state of a suspended MappingCollector.emit call; invokeSuspend stores the
 * resumed value, sets label's sign bit and re-enters emit with this object as the continuation.
 */
package app.schedule;

import mapper.MappingCollector;

import x4.Continuation;

import z4.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public DelegatingContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
