// Stand-in for Compose animation's AnimatedContentScope/AnimatedVisibilityScope under the name the code uses:
// every scope name of the code is an interface of this class. Its transition is at its target.
package animation;

public final class AnimatedContentScope implements NavComposableScope, app.animation.NavComposableScope {
    public final s.r0_2 transition;

    public AnimatedContentScope(s.r0_2 transition) {
        this.transition = transition;
    }

    @Override
    public s.r0_2 a() {
        return transition;
    }
}
