// Stand-in for the R8-merged lambda class the code uses under this name: kind 4 is a filter chip's label (the
// filter's title).
package O;

public final class o_2 implements H4.e_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        material.TextKt.Text(((app.task.ui2.TaskFilter) value).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (runtime.ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
