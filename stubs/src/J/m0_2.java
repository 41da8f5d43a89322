// Stand-in for the gesture block of a text field's selection (Compose foundation's text field pointer input)
// under the name the code uses. No pointer events arrive here, so it ends at once.
package J;

public final class m0_2 implements H4.e_2 {
    public final Object state;
    public final int kind;

    public m0_2(Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object gestureScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
