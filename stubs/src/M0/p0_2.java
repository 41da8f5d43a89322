// Stand-in for Compose UI's placement lambdas under the name the code uses: kind 27 places the child of an
// animated offset where the animation ends, which the stand-in shows at once (at its origin).
package M0;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public p0_2(int kind, Object placeable, Object state) {
        this.a = kind;
        this.b = placeable;
        this.c = state;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (a == 4) {
            // Kind 4: the end of a platform text input session (P0.P_2 c): it is no longer the current one.
            ((P0.P_2) c).f.b.set(null);
            return kotlin.Unit.INSTANCE;
        }
        i0_2.j((i0_2) placementScope, (j0_2) b, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
