// Stand-in for foundation-layout's alignment lambdas of Arrangement.spacedBy(space, alignment) under the name
// the code uses: (free space, layout direction) -> offset of the group; kind 0 aligns to the start, kind 1
// to the center, kind 2 to the end.
package A;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        q0.h_2 alignment = a == 0 ? q0.c_2.q : a == 1 ? q0.c_2.r : q0.c_2.s;
        return alignment.a(0, ((Number) size).intValue(), (m1.m_2) layoutDirection);
    }
}
