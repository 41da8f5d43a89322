// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the name the code
// uses: e initial value, f target value, g converter, i its animation (data), m its transition, j finished,
// k start on the next frame. The value stays the initial value (no frames run).
package s;

public final class D_2 extends animation.TransitionAnimationState {
    public Object e;
    public Object f;
    public final animation.TwoWayConverter g;
    public j0_2 i;
    public final F_2 m;
    public boolean j;
    public boolean k;

    public D_2(F_2 transition, Object initialValue, Object targetValue, animation.TwoWayConverter typeConverter,
            C_2 animationSpec) {
        super(initialValue);
        this.m = transition;
        this.e = initialValue;
        this.f = targetValue;
        this.g = typeConverter;
        this.i = new j0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
