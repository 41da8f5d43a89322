package app.coroutines3;

import coroutines.AbstractCoroutine;

/**
 * Coroutine that forwards its results to a stored continuation.
 */
public class CancellableContinuation extends AbstractCoroutine implements frames.CallerFrame {
    public final context.Continuation continuation;

    public CancellableContinuation(context.Continuation continuation, context.ScopeHolder scopeHolder) {
        super(scopeHolder, true);
        this.continuation = continuation;
    }

    @Override // coroutines.AbstractCoroutine
    public void afterCompletion(Object obj) {
        // Completing on another thread or dispatcher resumes the caller through its interceptor.
        context.Continuation continuationIntercepted = support.VectorUtils.intercepted(this.continuation);
        Object state = coroutines.CoroutineBuilders.toState(obj);
        DispatchedResume.resumeCancellable(state, continuationIntercepted);
    }

    @Override // coroutines.AbstractCoroutine
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override // frames.CallerFrame
    public final frames.CallerFrame getCallerFrame() {
        context.Continuation continuation = this.continuation;
        // Null ends the caller-frame chain when the wrapped continuation exposes no frame.
        if (continuation instanceof frames.CallerFrame) {
            return (frames.CallerFrame) continuation;
        }
        return null;
    }

    @Override // coroutines.AbstractCoroutine
    public void afterResume(Object obj) {
        // The scope already runs in the caller's context, so the caller resumes directly.
        this.continuation.resumeWith(coroutines.CoroutineBuilders.toState(obj));
    }
}
