// Stand-in for Material's Android ripple node under the name the code uses: the interaction handling state
// layer (f), the ripple's parameters (g bounded, o size, p radius, q the invalidation callback), its color (i)
// and alpha (j) states, the view it attaches to (k), the ripple container found there (l) and the current
// ripple (m). Nothing is drawn in the stand-in.
package a0;

public class a_2 {
    public A0.a_2 f;
    public Object g;
    public Object o;
    public Object p;
    public Object q;
    public e0.P0_2 i;
    public e0.P0_2 j;
    public Object k;
    public Container l;
    public final e0.a0_2 m = new e0.i0_2(null, null);

    /** The ripple container of a view: a(node) gives the ripple view of a ripple node. */
    public static class Container {
        public i_2 a(a_2 node) {
            return new i_2();
        }
    }
}
