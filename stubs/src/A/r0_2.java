// Stand-in for foundation-layout's WindowInsetsHolder under the name the code uses: how many places use the
// insets of a view, and the listener registered on it while they do.
package A;

public final class r0_2 {
    /** accessCount */
    public int t;
    /** insetsListener */
    public android.view.View.OnAttachStateChangeListener u;
}
