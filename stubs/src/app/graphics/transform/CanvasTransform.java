// Stand-in for Compose's DrawTransform over a DrawContext under the name the code uses (see
// holders.CanvasWrapper): drawingContext is the DrawContext it transforms.
package app.graphics.transform;

public final class CanvasTransform extends holders.CanvasWrapper {
    public final Object drawingContext;

    public CanvasTransform(Object drawingContext) {
        super(drawingContext);
        this.drawingContext = drawingContext;
    }
}
