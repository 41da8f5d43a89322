// Stand-in for a class R8 merged under the name the code uses: the platform input method manager of a view,
// and a pointer event built from pointer changes (f: the pointer statuses it came from).
package S;

public final class k_2 {
    public final Object view;
    public final Object f;
    public final Object changes;

    public k_2(Object view) {
        this.view = view;
        this.f = null;
        this.changes = null;
    }

    public k_2(int kind, Object changes, k_2 previous) {
        this.view = null;
        this.changes = changes;
        this.f = previous.f;
    }
}
