// Stand-in for Compose foundation text helpers R8 put in one class, under the name the code uses: the
// selection containers (d, g: they compose their content), px rounding (n), the next character's offset (q),
// emoji support (u: none here), and the input session start/end of a text field (y, p: no platform input
// session is started here; the device types into a field's change handler).
package J;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(U.X scope, m0.f_2 content, runtime.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void g(Object modifier, U.t0_2 manager, m0.f_2 content, runtime.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ceil to whole pixels. */
    public static int n(float value) {
        // NaN gives 0 here; Compose's ceil-then-roundToInt throws on NaN.
        return (int) Math.ceil(value);
    }

    /** EmojiCompat when it is loaded: it is not, here. */
    public static scheduler.TaskScheduler u() {
        return null;
    }

    /** The offset after the character at offset, or -1 at the end. */
    public static int q(String text, int offset) {
        // Steps one code point; Compose steps a whole grapheme cluster.
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public static void y(e1.x_2 inputService, J.f0_2 state, e1.w_2 value, e1.k_2 imeOptions, e1.p_2 offsetMapping) {
    }

    public static void p(J.f0_2 state) {
    }

    /** The drag gesture detector of a text field's selection: no pointer events arrive here, so it ends at once. */
    public static Object o(Object pointerScope, r0_2 observer) {
        return kotlin.Unit.INSTANCE;
    }
}
