/*
 * Holds every argument of one composable call so that k can make the call again with the same
 * values. Kind 0 calls UiUtils.ContentContainer and any other kind calls
 * UiUtils.ContainerWithShape. The composer arrives as the first argument of k and the second
 * argument is not read. The fields are Object and are cast only at the call.
 */
package C;

import app.ui.util.UiUtils;

/**
 * Restart lambda of the lazy list composables in UiUtils: kind 0 composes ContentContainer again, kind 1
 * ContainerWithShape, with the same arguments.
 */
public final class b_2 implements H4.e_2 {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object overscrollEffect;
    public final Object content;
    /**
     * The flag word is passed on with its lowest bit set before it reaches e0.b_2.C, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * defaults is passed through unchanged.
     */
    public final int defaults;
    public final int kind;

    public b_2(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The two branches cast contentPadding, arrangement and alignment to different types:
        // A.c0_2, A.i_2 and q0.d_2 against A.b0_2, A.g_2 and q0.i_2. Stored values that don't fit
        // the branch fail with ClassCastException.
        if (kind == 0) {
            UiUtils.ContentContainer((q0.r_2) modifier, (G_2) state, (A.c0_2) contentPadding, (A.i_2) arrangement,
                    (q0.d_2) alignment, (w.L_2) flingBehavior, userScrollEnabled, (u.h_2) overscrollEffect,
                    (H4.c_2) content, (e0.s_2) composer, e0.b_2.C(changed | 1), defaults);
        } else {
            UiUtils.ContainerWithShape((q0.r_2) modifier, (G_2) state, (A.b0_2) contentPadding, (A.g_2) arrangement,
                    (q0.i_2) alignment, (w.L_2) flingBehavior, userScrollEnabled, (u.h_2) overscrollEffect,
                    (H4.c_2) content, (e0.s_2) composer, e0.b_2.C(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
