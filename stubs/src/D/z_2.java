// Stand-in for Compose foundation's LazyGridState under the name the code uses: the scroll position (d: index,
// offset and the nearest index range, f), the measure result (c when b is set, else e) and the item creator
// (o).
package D;

public final class z_2 {
    /** A companion default of LazyGridState that the code reads and does not use (R8 typed it as c0.p_2). */
    public static final c0.p_2 w_3 = null;

    public final C.G_2.Position d;
    public boolean b;
    public n_2 c;
    public final e0.i0_2 e = new e0.i0_2(null, null);
    public E.P_2 o;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new C.G_2.Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
