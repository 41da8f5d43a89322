// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses; M0.i0_2 extends it.
package layout;

public abstract class PlacementContext extends app.ui.layout.PlacementScope {
    /** placeRelative(placeable, position): position is a packed IntOffset. */
    public static void place(PlacementContext scope, PlaceableItem placeable, long position) {
        // x is never mirrored here, unlike Compose's placeRelative in right-to-left layouts.
        scope.placeAt(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** place(placeable, x, y, zIndex) of app.ui.CanvasDrawer. */
    @Override
    public void place(app.ui.CanvasTarget placeable, int x, int y, float zIndex) {
        placeAt((PlaceableItem) placeable, x, y, zIndex);
    }

    /** Places a child; the stand-in lays nothing out, so a scope decides what placing means. */
    protected abstract void placeAt(PlaceableItem placeable, int x, int y, float zIndex);
}
