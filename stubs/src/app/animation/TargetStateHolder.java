// Stand-in for Compose animation-core's TransitionState under a name the code uses: targetState is the state
// holding the target.
package app.animation;

public abstract class TargetStateHolder extends app.transition.TransitionState {
    public final e0.i0_2 targetState;

    protected TargetStateHolder(Object initialState) {
        this.targetState = e0.b_2.v(initialState);
    }
}
