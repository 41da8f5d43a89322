// Stand-in for the snapshot flow producers of a pager under the name the code uses: kind 4 reads the current
// page, kind 5 the settled page.
package F;

public final class d_2 implements H4.a_2 {
    public final D_2 state;
    public final int kind;

    public d_2(D_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 4 ? state.k() : state.getSettledPage();
    }
}
