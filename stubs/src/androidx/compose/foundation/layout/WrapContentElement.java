// Stand-in for foundation-layout's WrapContentElement (wrapContentSize): keeps the alignment.
package androidx.compose.foundation.layout;

/**
 * This stub lacks Compose's direction field and its equals, so two elements are equal only if
 * identical.
 */
public final class WrapContentElement extends androidx.compose.ui.ModifierElement {
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
