// Stand-in for Compose foundation's drag node coroutine under the name the code uses: launched with the node,
// it would process the node's drag events; k(block) runs a drag with the per-delta block. No pointer events
// arrive here, so no drag runs.
package w;

public final class F_2 implements H4.e_2 {
    public final Object node;

    public F_2(Object node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object k(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
