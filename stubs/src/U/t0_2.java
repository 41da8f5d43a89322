// Stand-in for Compose foundation's TextFieldSelectionManager under the name the code uses: the field's
// value (m()), offset mapping (b), state (d), focus (m), handle state (r) and selection helpers.
package U;

public class t0_2 extends selection.SelectionManager {
    public e1.p_2 b = e1.p_2.IDENTITY;
    public J.f0_2 d;
    public final e0.i0_2 m = new e0.i0_2(Boolean.FALSE, null);
    public final e0.i0_2 r = new e0.i0_2(null, null);
    public Z0.N_2 w;
    public Object j;
    /**
     * value and dragPosition are never assigned here, so m(), l() and i() always give null.
     */
    private e1.w_2 value;
    private w0.b_2 dragPosition;
    private boolean showToolbar;
    private J.U_2 handleState = J.U_2.None;

    /** The current drag position, or null. */
    public w0.b_2 i() {
        return dragPosition;
    }

    /** The text as shown (the value's text), or null. */
    public Z0.g_2 l() {
        return value == null ? null : value.a;
    }

    public e1.w_2 m() {
        return value;
    }

    /** Shows or hides the floating toolbar. */
    public void h(boolean show) {
        showToolbar = show;
    }

    public void s(boolean show) {
        showToolbar = show;
    }

    /** Sets the handle state. */
    public void p(J.U_2 state) {
        handleState = state;
    }
}
