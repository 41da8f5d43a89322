// Stand-in for a snapshot flow producer on one state under the name the code uses (kind 1: the state's
// value).
package U;

public final class T_2 implements H4.a_2 {
    public final e0.P0_2 state;
    public final int kind;

    public T_2(e0.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
