// Stand-in for Material 3's SwipeToDismissBoxState under a name the code uses: the settled value (an
// app.compose2.n4, as state in b.h) and the confirmValueChange callback. app.compose2.m4 is the class of
// every such state.
package material;

import app.compose2.n4;

import kotlin.jvm.functions.Function1;

public class SwipeDismissState {
    /** The anchored drag state of the obfuscated name: h is the settled value. */
    public static final class Anchors {
        public final e0.i0_2 h = e0.b_2.v(n4.Settled);
    }

    public final Anchors b = new Anchors();
    private final Function1 confirmValueChange;

    protected SwipeDismissState(Object confirmValueChange) {
        this.confirmValueChange = (Function1) confirmValueChange;
    }

    public final n4 currentValue() {
        return (n4) b.h.getValue();
    }

    /**
     * A swipe that reaches target: the state settles there when confirmValueChange agrees (as the real one
     * asks it before settling), else it goes back to Settled.
     */
    public final void swipe(n4 target) {
        boolean confirmed = confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target));
        n4 value = confirmed ? target : n4.Settled;
        b.h.setValue(value);
    }
}
