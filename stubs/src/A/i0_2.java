// Stand-in for foundation-layout's RowMeasurePolicy under the name the code uses: keeps its arrangement
// and vertical alignment (nothing is measured; a Row shows its children in order).
package A;

import java.util.List;
import java.util.Objects;

public final class i0_2 implements M0.X, layout.RowMeasurePolicy, app.compose.RowMeasurePolicy {
    public final Object a;
    public final Object b;

    public i0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public M0.Y_2 j(M0.Z measureScope, List measurables, long constraints) {
        // Measuring always throws in this stub, unlike Compose, whose row measure policy measures
        // the children and places them side by side.
        throw new UnsupportedOperationException("the layout stand-in measures nothing");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && Objects.equals(((i0_2) other).a, a) && Objects.equals(((i0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + a + ", verticalAlignment=" + b + ")";
    }
}
