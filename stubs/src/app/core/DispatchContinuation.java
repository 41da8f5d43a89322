// Stand-in for Compose foundation's suspend lambdas merged under the name the code uses. Kind 0: the animation
// a scroll request of an app.suspend.MultiHolder launches, which brings its animation state (secondary) back to
// 0; nothing runs frames here, so the state shows its target at once.
package app.core;

public final class DispatchContinuation implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object owner;
    public final int kind;

    public DispatchContinuation(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        app.suspend.MultiHolder holder = (app.suspend.MultiHolder) owner;
        animation.AnimationState state = (animation.AnimationState) holder.secondary;
        state.valueState.setValue(0f);
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
