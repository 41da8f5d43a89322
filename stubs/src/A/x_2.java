// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl under the name the code uses: the density of
// the measure scope and the incoming constraints; it is a BoxScope too.
package A;

public final class x_2 extends androidx.compose.foundation.layout.b_2 {
    public final m1.c_2 a;
    public final long b;

    public x_2(m1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public float a() {
        int maxWidth = m1.a_2.h(b);
        return maxWidth == androidx.compose.ui.unit.Constraints.Infinity ? Float.POSITIVE_INFINITY : a.o0(maxWidth);
    }
}
