// Stand-in for Compose UI's IntRect (a viewport's bounds in the window) under a name the code uses.
package bounds;

public final class Viewport {
    private final app.geometry.IntBounds bounds;

    public Viewport(app.geometry.IntBounds bounds) {
        this.bounds = bounds;
    }

    public app.geometry.IntBounds getBounds() {
        return bounds;
    }
}
