// Stand-in for Compose UI's Placeable.PlacementScope under the name the code uses.
package M0;

public abstract class i0_2 extends layout.PlacementContext {
    /** place(placeable, x, y, zIndex). */
    public final void i(j0_2 placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex);
    }

    /** place(placeable, x, y). */
    public static void j(i0_2 scope, j0_2 placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0f);
    }

    /** place(placeable, position). */
    public static void k(i0_2 scope, j0_2 placeable, long position) {
        scope.placeAt(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
