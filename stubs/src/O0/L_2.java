// Stand-in for Compose UI's placement lambdas of animated layouts under the name the code uses: kind 13
// places the child where the animation ends, which the stand-in shows at once (at its origin).
package O0;

public final class L_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final M0.Z a;
    public final Object b;
    public final M0.j0_2 c;
    public final int d;

    public L_2(M0.Z measureScope, Object state, M0.j0_2 placeable, int kind) {
        this.a = measureScope;
        this.b = state;
        this.c = placeable;
        this.d = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        M0.i0_2.j((M0.i0_2) placementScope, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
