// Stand-in for the drag callback of Compose foundation's draggable node under the name the code uses (each drag
// delta of the drag in progress). No pointer events arrive here, so it is never called with a delta.
package E6;

public final class d_2 implements H4.c_2 {
    public final Object node;
    public final Object dragLogic;
    public final Object job;
    public final Object scope;

    public d_2(Object node, Object dragLogic, Object job, Object scope) {
        this.node = node;
        this.dragLogic = dragLogic;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object l(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
