// Stand-in for foundation-layout's EmptyBoxMeasurePolicy (also the Spacer's policy) under the name the code
// uses: the node takes the minimum size of its constraints and has nothing to place.
package A;

import java.util.Collections;
import java.util.List;

public final class o_2 implements M0.X {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public M0.Y_2 j(M0.Z measureScope, List measurables, long constraints) {
        return measureScope.h(m1.a_2.j(constraints), m1.a_2.i(constraints), Collections.emptyMap(),
                scope -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "EmptyBoxMeasurePolicy";
    }
}
