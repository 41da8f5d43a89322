// Stand-in for Compose animation's AnimateAsStateKt (Dp) under the name the code uses: a is
// animateDpAsState; the state holds the target at once (no frames run).
package s;

public final class e_2 {
    private e_2() {
    }

    public static e0.P0_2 a(float targetValue, v0_2 animationSpec, runtime.ComposerImpl composer, int changed) {
        // animationSpec is ignored here, though Compose animates with it.
        return animation.FloatAnimator.target(new m1.f_2(targetValue), composer);
    }
}
