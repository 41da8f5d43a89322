// Stand-in for foundation's BackgroundKt and ClickableKt (merged) under the name the code uses.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 3: enabled = true). */
    public static q0.r_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        return ((q0.r_2) modifier).then(new ClickableElement(isEnabled, (mask & 16) != 0 ? null : role, onClick, null));
    }

    /** clickable(onClick) with the other arguments at their defaults. */
    public static q0.r_2 d(Object modifier, Object enabled, Function0 onClick, int mask) {
        // enabled and mask are ignored, so the element is always enabled; the library honours
        // enabled = false.
        return ((q0.r_2) modifier).then(new ClickableElement(true, null, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static q0.r_2 f(Object modifier, Function0 onClick, Function0 onLongClick) {
        return ((q0.r_2) modifier).then(new ClickableElement(true, null, onClick, onLongClick));
    }
}
