// Stand-in for Material 3's DrawerState under a name the code uses: whether the navigation drawer is open,
// as state that recomposes its readers. app.compose2.N1 is the class of every drawer state.
package material;

public class AppTheme {
    private final runtime.MutableValueState open = e0.b_2.v(Boolean.FALSE);

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open(): nothing is animated, so the drawer is open at once. */
    public final void open() {
        open.setValue(Boolean.TRUE);
    }

    /** close(). */
    public final void close() {
        // Sets the state to closed at once, whereas Material 3's close() suspends while it
        // animates.
        open.setValue(Boolean.FALSE);
    }
}
