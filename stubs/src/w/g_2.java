// Stand-in for Compose foundation's ContentInViewNode under the name the code uses: the viewport size (A),
// the queue of bring-into-view requests (w_3, newest last in a_3), whether the scroll animation runs (B) and
// whether it follows the focused child (y). The stand-in lays nothing out and scrolls nothing: every
// rectangle counts as visible, so requests are answered at once.
package w;

public class g_2 {
    public long A;
    public boolean B;
    public boolean y;
    public final E.m_2 w_3 = new E.m_2();

    /** isMaxVisible(rect, size) */
    public boolean O0(w0.c_2 rect, long size) {
        return true;
    }

    /** computeDestination(rect, size): the offset that shows the rectangle; nothing moves here. */
    public long Q0(w0.c_2 rect, long size) {
        return 0L;
    }

    /** launchAnimation(): answers the waiting requests, as every rectangle is visible. */
    public void P0() {
        while (w_3.a_3.g > 0) {
            ((f_2) w_3.a_3.l(w_3.a_3.g - 1)).b.j(kotlin.Unit.INSTANCE);
        }
    }

    /** focusedChildBounds: no child has focus bounds here. */
    public w0.c_2 N0() {
        return null;
    }

    /** The drag amount of the start event a drag node hands over: nothing is dragged here. */
    public static float M0(g_2 node, c_2 startEvent) {
        return 0f;
    }
}
