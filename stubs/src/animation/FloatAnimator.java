// Stand-in for Compose animation-core's AnimateAsStateKt under the name the code uses: the state holds the
// target value at once (no frames run).
package animation;

import runtime.ComposerImpl;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static runtime.MutableStateHolder animateFloatAsState(float targetValue, Object animationSpec,
            String label, ComposerImpl composer, int changed, int defaults) {
        // animationSpec and label are ignored, and the state jumps to targetValue, where the
        // library animates it over frames.
        return target(targetValue, composer);
    }

    /** The remembered state of an animate*AsState, set to target. */
    public static e0.i0_2 target(Object target, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = e0.b_2.v(target);
            composer.updateRememberedValue(state);
        }
        e0.i0_2 holder = (e0.i0_2) state;
        if (!java.util.Objects.equals(holder.getValue(), target)) {
            holder.setValue(target);
        }
        return holder;
    }
}
