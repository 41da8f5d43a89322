// Stand-in for foundation-layout's placement lambdas under the name the code uses; kind 7 places the one
// measured child at the origin.
package A;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final M0.j0_2 a;
    public final int b;

    public k_2(M0.j0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        M0.i0_2.j((M0.i0_2) placementScope, a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
