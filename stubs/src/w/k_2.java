// Stand-in for Compose foundation's DefaultScrollableState under the name the code uses: its scroll scope (b),
// mutex (c) and whether a scroll is running (d).
package w;

public class k_2 {
    public final c0_2 b;
    public final Object c;
    public final e0.i0_2 d = new e0.i0_2(Boolean.FALSE, null);

    public k_2(c0_2 scrollScope, Object mutex) {
        this.b = scrollScope;
        this.c = mutex;
    }
}
