// Stand-in for the drag end and cancel callbacks of a text field's selection gestures (Compose foundation) under
// the name the code uses. No pointer events arrive here, so they are never called.
package J;

public final class k0_2 implements H4.a_2 {
    public final Object state;
    public final int kind;

    public k0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
