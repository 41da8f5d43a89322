// Stand-in for Compose UI's Placeable under a name the code uses; M0.j0_2 extends it and keeps these
// fields equal to its own.
package layout;

public abstract class PlaceableItem extends app.ui.layout.Placeable {
    public int width;
    public int height;
}
