// Stand-in for Compose UI's window insets ruler provider node under a name the code uses: the registry of the
// rulers it places (markers: the insets rulers; rectStates and rectSides: rectangle states and their rulers,
// walked by the same index).
package app.ui;

public class LinePlacementHost {
    public static class Registry {
        public final java.util.List<Object> markers = new java.util.ArrayList<>();
        public final States rectStates = new States();
        public final java.util.List<Object> rectSides = new java.util.ArrayList<>();
    }

    /** A list read by its array (values) and its length (count). */
    public static class States {
        public Object[] values = new Object[0];
        public int count;

        public boolean isNotEmpty() {
            return count != 0;
        }
    }

    public final Registry registry = new Registry();
}
