// Stand-in for androidx.lifecycle's repeatOnLifecycle block (kind 1) under the name the code uses: the block runs
// each time the lifecycle reaches the state (app.coroutines2.CoroutineBlock kind 1 does the work).
package app.platform;

public final class LifecycleBlock implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object lifecycle;
    public final Object state;
    public final Object scope;
    public final Object block;
    public final int kind;

    public LifecycleBlock(Object lifecycle, Object state, Object scope, Object block, kotlin.coroutines.Continuation completion,
            int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object k(Object innerScope, Object continuation) {
        return new app.coroutines2.CoroutineBlock(null, lifecycle, state, scope, block, 1)
                .invoke(innerScope, (kotlin.coroutines.Continuation) continuation);
    }
}
