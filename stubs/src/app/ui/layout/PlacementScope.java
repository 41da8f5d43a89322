// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses; M0.i0_2 extends it, and it is an
// app.ui.CanvasDrawer.
package app.ui.layout;

public abstract class PlacementScope implements app.ui.CanvasDrawer {
}
