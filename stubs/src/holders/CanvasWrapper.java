// Stand-in for Compose's DrawTransform over a DrawContext (CanvasDrawScopeKt.asDrawTransform) under the name the
// code uses: target is the DrawContext it transforms.
package holders;

public class CanvasWrapper {
    public final Object target;

    public CanvasWrapper(Object target) {
        this.target = target;
    }
}
