// Stand-in for Compose animation-core's InfiniteTransitionKt/AnimationSpecKt under the name the code uses:
// an infinite transition and its animations hold their initial values (no frames run); specs are data.
package animation;

import runtime.ComposerImpl;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerImpl composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == e0.n_2.a) {
            transition = new s.F_2(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s.d_2.r(durationMillis, delayMillis, easing, defaults);
    }

    public static s.C_2 infiniteRepeatable(s.j_2 animation, int defaults) {
        return new s.C_2(animation, RepeatMode.Restart);
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, s.C_2 animationSpec, ComposerImpl composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        // The initial and target values are read only on first composition, while the library
        // updates them when they change.
        if (state == e0.n_2.a) {
            state = new s.D_2((s.F_2) transition, initialValue, targetValue, AnimationStates.floatConverter,
                    animationSpec);
            transition.animations.add(state);
            composer.updateRememberedValue(state);
        }
        return (TransitionAnimationState) state;
    }
}
