// Stand-in for Compose foundation's SnapFlingBehaviorKt helpers under the name the code uses. Nothing runs
// frames here: an animation reaches its target at once and reports the whole delta in one step.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** Float.coerceToTarget(target): the value, kept on the target's side of 0 and no further than it. */
    public static float d(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    /** consumeDelta: scrolls by delta, reports what was consumed, stops the animation if not all was. */
    public static void c(s.i_2 scope, w.c0_2 scrollScope, Function1 onAnimationStep, float delta) {
        float consumed = scrollScope.a(delta);
        onAnimationStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
    }

    /** animateDecay(targetOffset, animationState, decaySpec, onAnimationStep): settles at the target at once. */
    public static Object a(Object scrollScope, float targetOffset, Object animationState, Object decaySpec,
            Object onAnimationStep, Continuation continuation) {
        return settle(targetOffset, animationState, onAnimationStep);
    }

    /** animateWithTarget(targetOffset, cancelOffset, animationState, spec, onAnimationStep): at the target at once. */
    public static Object b(Object scrollScope, float targetOffset, float cancelOffset, Object animationState,
            Object animationSpec, Object onAnimationStep, Continuation continuation) {
        return settle(targetOffset, animationState, onAnimationStep);
    }

    private static Object settle(float targetOffset, Object animationState, Object onAnimationStep) {
        if (animationState instanceof AnimationState) {
            AnimationState state = (AnimationState) animationState;
            // Jumps to targetOffset and reports it in one step without scrolling, while the
            // library scrolls each frame's delta through consumeDelta and returns an
            // AnimationResult.
            state.valueState.setValue(targetOffset);
            state.isRunning = false;
        }
        if (onAnimationStep instanceof Function1) {
            ((Function1) onAnimationStep).invoke(targetOffset);
        }
        return animationState;
    }
}
