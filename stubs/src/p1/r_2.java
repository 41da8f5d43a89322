// Stand-in for Compose UI's PopupLayout (the view a popup window shows) under the name the code uses: the
// window manager (r) and window parameters (s) it is added with, the view it is anchored to (p), the anchor's
// last location on screen (E), m() which moves it after the anchor, and l(...) which takes the popup's
// parameters. Nothing is drawn in the stand-in.
package p1;

public class r_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager r;
    public final android.view.WindowManager.LayoutParams s = new android.view.WindowManager.LayoutParams();
    public final android.view.View p;
    public final int[] E = new int[2];
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public u_2 properties;
    public String testTag;
    public m1.m_2 layoutDirectionValue;

    public r_2(android.view.View anchor) {
        super(anchor.getContext());
        this.p = anchor;
        this.r = (android.view.WindowManager) anchor.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updatePosition(): the anchor's location on screen is read again. */
    public void m() {
        // Only reads the anchor's location, unlike Compose UI, whose updatePosition also
        // recomputes the popup's position and updates its window layout.
        p.getLocationOnScreen(E);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void l(kotlin.jvm.functions.Function0<?> onDismissRequest, u_2 properties, String testTag, m1.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirectionValue = layoutDirection;
    }
}
