/*
 * Captures the arguments of one UiUtils.SurfaceWrapper call and repeats that call from k with the
 * composer it is given. The second argument of k is not read.
 */
package C;

import app.ui.util.UiUtils;

/**
 * Restart lambda of UiUtils.SurfaceWrapper: composes it again with the same arguments.
 */
public final class c_2 implements H4.e_2 {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object content;
    /**
     * The value is passed on as changed | 1, so 0 reaches e0.b_2.C as 1 and 6 reaches it as 7.
     */
    public final int changed;

    public c_2(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The constructor takes plain Objects, so a value of the wrong type fails here with
        // ClassCastException, not when the instance is built.
        UiUtils.SurfaceWrapper((q0.r_2) modifier, (G_2) state, (A.b0_2) contentPadding, (A.g_2) arrangement,
                (q0.i_2) alignment, (w.L_2) flingBehavior, userScrollEnabled, (H4.c_2) content, (e0.s_2) composer,
                e0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
