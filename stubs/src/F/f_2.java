// Stand-in for Compose foundation's pager gesture block (the awaitEachGesture loop the pager's pointer input
// runs) under the name the code uses. No pointer events arrive here, so the block ends at once.
package F;

public final class f_2 implements H4.e_2 {
    public final D_2 state;
    public final int kind;

    public f_2(D_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object gestureScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
