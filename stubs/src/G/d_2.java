// Stand-in for the local-rectangle lambda of Compose foundation's bringIntoView under the name the code uses:
// a() is the child's rectangle in the responder's coordinates, as G.g_2.M0 gives it.
package G;

public final class d_2 implements H4.a_2 {
    public final g_2 node;
    public final O0.j0_2 childCoordinates;
    public final I0.d_2 boundsProvider;

    public d_2(g_2 node, O0.j0_2 childCoordinates, I0.d_2 boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return g_2.M0(node, childCoordinates, boundsProvider);
    }
}
