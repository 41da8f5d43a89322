// Stand-in for Compose foundation's BringIntoViewResponderNode under the name the code uses: the scrollable
// content-in-view node it hands requests to (s), and M0(node, coordinates, bounds), the rectangle a child asks
// to show in the node's coordinates (the stand-in lays nothing out, so it is the rectangle the child gives).
package G;

public class g_2 {
    public w.g_2 s;

    public static w0.c_2 M0(g_2 node, O0.j0_2 childCoordinates, I0.d_2 boundsProvider) {
        return (w0.c_2) boundsProvider.invoke();
    }
}
