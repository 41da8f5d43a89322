// Stand-in for Compose animation's SingleValueAnimationKt under the name the code uses: a is
// animateColorAsState; the state holds the target color at once (no frames run).
package r;

public final class k0_2 {
    private k0_2() {
    }

    public static e0.P0_2 a(long targetValue, Object animationSpec, String label, runtime.ComposerImpl composer,
            int changed, int defaults) {
        // animationSpec and label are ignored here.
        return animation.FloatAnimator.target(new x0.o_2(targetValue), composer);
    }
}
