// Stand-in for Compose animation-core's Transition under a name the code uses: it exposes its current and
// target state; nothing runs frames, so the current state follows the target at once and the total
// duration is 0. Objects are s.r0_2.
package app.anim;

public class TimedTransition {
    public final e0.i0_2 currentState;
    public final e0.i0_2 targetState;
    public final e0.i0_2 totalDurationNanos = e0.b_2.v(0L);
    public final String label;

    public TimedTransition(Object initialState, String label) {
        this.currentState = e0.b_2.v(initialState);
        this.targetState = e0.b_2.v(initialState);
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** updateTarget: the transition is at its new target at once. */
    public void updateTarget(Object target) {
        targetState.setValue(target);
        // The current state follows at once, while in the library it changes only when the
        // animations finish.
        currentState.setValue(target);
    }
}
