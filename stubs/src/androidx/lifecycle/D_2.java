// Stand-in for the lifecycle observer of androidx.lifecycle's repeatOnLifecycle under the name the code uses:
// when the lifecycle reaches the start event the block is launched (its job kept in the ref), the cancel event
// cancels it, and destruction resumes the waiting caller. The block runs on its own; the mutex that orders the
// runs is not needed, as a run is cancelled before the next one starts.
package androidx.lifecycle;

public final class D_2 implements LifecycleEventObserver {
    private final Lifecycle.Event startEvent;
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> launchedJob;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Lifecycle.Event cancelEvent;
    private final kotlinx.coroutines.CancellableContinuation<?> continuation;
    private final Object mutex;
    private final H4.e_2 block;

    public D_2(Lifecycle.Event startEvent, kotlin.jvm.internal.Ref.ObjectRef launchedJob,
            kotlinx.coroutines.CoroutineScope scope, Lifecycle.Event cancelEvent,
            kotlinx.coroutines.CancellableContinuation<?> continuation, Object mutex, H4.e_2 block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.cancelEvent = cancelEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == startEvent) {
            launchedJob.element = W4.y_2.s(scope, null, block, 1);
            return;
        }
        if (event == cancelEvent) {
            Object job = launchedJob.element;
            if (job != null) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            launchedJob.element = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            ((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation)
                    .resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
