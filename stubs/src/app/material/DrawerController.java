// Stand-in for the drawer's internal controller in Material 3 under a name the code uses: its draggable
// state, with the drag offset (px, NaN before any drag) and the settled DrawerValue, both state.
package app.material;

public final class DrawerController {
    /** The anchored draggable state of the drawer. */
    public static final class Draggable {
        public final runtime.FloatState offsetState = new e0.e0_2(Float.NaN);
        public final e0.i0_2 currentValueState = e0.b_2.v(DrawerValue.Closed);
    }

    public final Draggable draggableState = new Draggable();
}
