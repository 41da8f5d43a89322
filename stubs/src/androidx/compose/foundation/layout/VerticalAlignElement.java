// Stand-in for foundation-layout's VerticalAlignElement (RowScope.align): keeps the alignment; the
// no-argument form is align(Alignment.Top).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.ModifierElement {
    public final q0.i_2 alignment;

    public VerticalAlignElement() {
        this(q0.c_2.n);
    }

    public VerticalAlignElement(q0.i_2 alignment) {
        this.alignment = alignment;
    }
}
