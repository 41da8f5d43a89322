// Stand-in for Compose animation-core's AnimationSpecKt under the name the code uses: r is tween$default.
package s;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); set bits of defaults use those. */
    public static animation.TweenSpec r(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The default easing is a string here, not Compose's FastOutSlowInEasing object.
        return new animation.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
