// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the name the code
// uses: valueState holds its value, which stays the initial value (no frames run). Objects are s.D_2.
package animation;

public class TransitionAnimationState {
    public final e0.i0_2 valueState;

    public TransitionAnimationState(Object initialValue) {
        this.valueState = e0.b_2.v(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
