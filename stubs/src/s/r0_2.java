// Stand-in for Compose animation-core's Transition under the name the code uses: i holds its animations, j
// its child transitions, p is updateTarget and n setPlayTimeNanos. The work is in app.anim.TimedTransition.
package s;

import java.util.ArrayList;

public final class r0_2 extends app.anim.TimedTransition {
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();

    public r0_2(Object initialState, String label) {
        super(initialState, label);
    }

    public void p(Object target) {
        updateTarget(target);
    }

    /** setPlayTimeNanos: with nothing running, every play time shows the target. */
    public void n(long playTimeNanos) {
        currentState.setValue(targetState.getValue());
    }
}
