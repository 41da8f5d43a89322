// Stand-in for Compose foundation's LazyColumn (LazyDslKt) under the name the code uses.
package G0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) as compiled with defaults (bit 1 of defaults: no state).
     */
    public static void c(Object modifier, C.G_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, runtime.ComposerImpl composer, int changed, int defaults) {
        // Only bits 2 and 0x80 of defaults are read here; every other parameter goes on as the
        // caller passed it, whereas Compose puts in its own default for each bit that is set.
        C.G_2 listState = (defaults & 2) != 0 || state == null ? C.J_2.a(0, 3, composer) : state;
        K4.a_2.d(modifier, listState, contentPadding, true, flingBehavior, (defaults & 0x80) != 0 || userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0,
                0);
    }
}
