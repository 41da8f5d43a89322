// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under the name the
// code uses: e is its animation.
package s;

public final class l0_2 {
    public final p0_2 e;

    public l0_2(p0_2 animation) {
        this.e = animation;
    }
}
