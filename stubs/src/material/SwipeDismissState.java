// Stand-in for Material 3's SwipeToDismissBoxState under a name the code uses: the settled value (kept in
// step as an app.compose2.n4 in b.h and as a material.DismissValue in anchoredState.currentValue, both
// states) and the confirmValueChange callback. app.compose2.m4 is the class of every such state.
package material;

import app.compose2.n4;

import kotlin.jvm.functions.Function1;

public class SwipeDismissState {
    /** The anchored drag state of the obfuscated name: h is the settled value. */
    public static final class Anchors {
        public final e0.i0_2 h = e0.b_2.v(n4.Settled);
    }

    public final Anchors b = new Anchors();
    /**
     * The same settled value as a material.DismissValue (anchoredState.currentValue), and the offset: nothing
     * is measured, so a dismissed box sits 1 px towards the side it went (0 when settled).
     */
    private final e0.e0_2 offset = new e0.e0_2(0f);
    public final anchored.AnchoredDragState anchoredState = new anchored.AnchoredDragState(offset);
    private final Function1 confirmValueChange;

    protected SwipeDismissState(Object confirmValueChange) {
        this.confirmValueChange = (Function1) confirmValueChange;
        anchoredState.currentValue.setValue(DismissValue.Settled);
    }

    public final n4 currentValue() {
        return (n4) b.h.getValue();
    }

    /**
     * A swipe that reaches target: the state settles there when confirmValueChange agrees (as the real one
     * asks it before settling), else it goes back to Settled.
     */
    public final void swipe(n4 target) {
        // A null callback confirms every target, whereas Material 3's callback is not nullable and
        // by default accepts every value.
        boolean confirmed = confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target));
        n4 value = confirmed ? target : n4.Settled;
        b.h.setValue(value);
        anchoredState.currentValue.setValue(DismissValue.values()[value.ordinal()]);
        offset.setFloatValue(value == n4.StartToEnd ? 1f : value == n4.EndToStart ? -1f : 0f);
    }
}
