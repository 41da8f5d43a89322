// Stand-in for Compose UI's AndroidComposeView (the Android view that hosts a composition) under the name the
// code uses.
package P0;

public class v_2 extends android.view.ViewGroup {
    public v_2(android.content.Context context) {
        super(context);
    }

    /** screenToLocal(position): the stand-in's view sits at the screen's origin. */
    public long E(long positionOnScreen) {
        // Returned as is, where AndroidComposeView maps it through its on-screen position.
        return positionOnScreen;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
