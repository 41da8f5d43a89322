// Stand-in for foundation's BackgroundElement (Modifier.background): keeps the color (or brush) and shape.
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.ui.ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
