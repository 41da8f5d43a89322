// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses; app.ui.layout.PlacementScope
// (and so every PlacementScope name) implements it.
package app.ui;

public interface CanvasDrawer {
    /** place(placeable, x, y, zIndex) */
    void place(CanvasTarget placeable, int x, int y, float zIndex);

    /** placeWithLayer(placeable, x, y, layerBlock) with the defaults mask: the stand-in draws no layer. */
    static void placeWithDefaults(CanvasDrawer scope, CanvasTarget placeable, int x, int y,
            kotlin.jvm.functions.Function1<?, ?> layerBlock, int defaults) {
        scope.place(placeable, x, y, 0f);
    }
}
