// Stand-in for the composed factory of Compose animation's Modifier.sharedBounds under the name the code
// uses: it keeps its arguments and gives the modifier as it is (the content stays where it is laid out;
// nothing is animated).
package r;

public final class d0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Z sharedContentState;
    public final s.r0_2 transition;
    public final f0_2 scope;
    public final W resizeMode;
    public final h0_2 placeHolderSize;
    public final g0_2 boundsTransform;

    public d0_2(Z sharedContentState, s.r0_2 transition, f0_2 scope, W resizeMode, h0_2 placeHolderSize,
            g0_2 boundsTransform) {
        this.sharedContentState = sharedContentState;
        this.transition = transition;
        this.scope = scope;
        this.resizeMode = resizeMode;
        this.placeHolderSize = placeHolderSize;
        this.boundsTransform = boundsTransform;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
