// Stand-in for foundation's BorderModifierNodeElement (Modifier.border): keeps width (dp), brush or color,
// and shape.
package androidx.compose.foundation;

public final class BorderElement extends androidx.compose.ui.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
