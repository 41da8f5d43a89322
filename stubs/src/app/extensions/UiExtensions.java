// Stand-in for Compose's Int.sp and Modifier.border(width, brush, shape) under the name the code uses.
package app.extensions;

import androidx.compose.foundation.BorderElement;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** value.sp */
    public static long sp(int value) {
        return m1.o_2.sp(value);
    }

    /** Modifier.border(width dp, brush, shape) */
    public static q0.r_2 border(Object modifier, float width, Object brush, Object shape) {
        return ((q0.r_2) modifier).then(new BorderElement(width, brush, shape));
    }
}
