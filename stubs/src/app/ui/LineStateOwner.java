// Stand-in for the holder of each insets ruler's current values (Compose UI's window insets values by ruler)
// under a name the code uses.
package app.ui;

public class LineStateOwner {
    public final java.util.Map<Object, Object> stateByLine = new java.util.HashMap<>();
}
