// Stand-in for foundation-layout's BoxWithConstraints content lambda under the name the code uses: kind 0
// composes the content with the BoxWithConstraints scope.
package A;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final Object b;
    public final x_2 c;

    public w_2(int kind, Object content, x_2 scope) {
        this.a = kind;
        this.b = content;
        this.c = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c0 = (runtime.ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c0.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function3) b).invoke(c, composer, 0);
        } else {
            c0.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
