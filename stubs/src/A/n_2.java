// Stand-in for foundation-layout's restart lambda of Box(modifier) under the name the code uses: kind 0
// composes the empty box again with the caller's modifier and flags.
package A;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int b;
    public final int c;

    public n_2(Object modifier, int changed, int kind) {
        this.a = modifier;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.LayoutDefaults.emptyBox((q0.r_2) a, (e0.s_2) composer, e0.b_2.C(b | 1));
        return kotlin.Unit.INSTANCE;
    }
}
