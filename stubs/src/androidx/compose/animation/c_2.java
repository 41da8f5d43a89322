// Stand-in for Compose animation's AnimationModifierKt under the name the code uses: a is animateContentSize,
// which changes nothing here (sizes are at their target at once).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static q0.r_2 a(q0.r_2 modifier) {
        return modifier;
    }
}
