// Stand-in for foundation-layout's Box placement block for several children under the name the code uses:
// places each measured child by its own alignment or the box's.
package A;

import java.util.List;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final M0.j0_2[] a;
    public final List b;
    public final M0.Z c;
    public final I4.u_2 d;
    public final I4.u_2 e;
    public final app.compose.BoxMeasurePolicy f;

    public r_2(M0.j0_2[] placeables, List measurables, M0.Z measureScope, I4.u_2 boxWidth, I4.u_2 boxHeight,
            app.compose.BoxMeasurePolicy policy) {
        this.a = placeables;
        this.b = measurables;
        this.c = measureScope;
        this.d = boxWidth;
        this.e = boxHeight;
        this.f = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < a.length; i++) {
            app.compose.LayoutDefaults.placeInBox((M0.i0_2) placementScope, a[i], (M0.W) b.get(i),
                    c.getLayoutDirection(), d.e, e.e, f.alignment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
