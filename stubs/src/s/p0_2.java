// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the name the code uses: a
// child animation of a transition, at its target value.
package s;

public final class p0_2 {
    public final e0.i0_2 value;

    public p0_2(Object value) {
        this.value = e0.b_2.v(value);
    }
}
