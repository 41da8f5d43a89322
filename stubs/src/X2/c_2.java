// Stand-in for a class into which R8 merged pieces of several libraries, under the name the code uses:
// kotlinx.coroutines' Channel() factory (a), a Material 3 Text overload (c) and cached Material icons (g, m,
// o, p).
package X2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    /** The cached Filled.Notifications icon (the code builds it on first use). */
    public static C0.f_2 g;

    /** Filled.CheckCircle (nothing is drawn, so the icon is its name). */
    public static C0.f_2 m() {
        // A new vector on each call; Material builds each icon once and caches it.
        return vector.ImageVector.icon("Filled.CheckCircle");
    }

    /** Filled.Email. */
    public static C0.f_2 o() {
        return vector.ImageVector.icon("Filled.Email");
    }

    /** Filled.KeyboardArrowDown. */
    public static C0.f_2 p() {
        return vector.ImageVector.icon("Filled.KeyboardArrowDown");
    }

    /** Channel(capacity) with the defaults mask of Channel$default (bit 0: capacity left out, rendezvous). */
    public static Y4.i_2 a(int capacity, int defaults, Object marker) {
        int size = (defaults & 1) != 0 ? 0 : capacity;
        return new Y4.i_2(ChannelKt.Channel(size, BufferOverflow.SUSPEND, null));
    }

    /** Text(text, style, modifier, ...): the work is in material.TextKt. */
    public static void c(Object text, Object style, Object modifier, long color, long fontSize, long letterSpacing,
            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            ComposerImpl composer, int changed, int defaults) {
        // textAlign is never passed on, so unlike Material 3's Text an alignment given here has no
        // effect.
        material.TextKt.Text(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
