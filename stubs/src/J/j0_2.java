// Stand-in for the drag start callback of a text field's selection gestures (Compose foundation) under the name
// the code uses. No pointer events arrive here, so it is never called with a position.
package J;

public final class j0_2 implements H4.c_2 {
    public final Object state;
    public final int kind;

    public j0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
