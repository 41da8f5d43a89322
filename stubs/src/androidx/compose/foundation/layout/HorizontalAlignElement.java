// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope.align): keeps the alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public final q0.h_2 alignment;

    public HorizontalAlignElement(q0.h_2 alignment) {
        this.alignment = alignment;
    }
}
