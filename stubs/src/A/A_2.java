// Stand-in for foundation-layout's ColumnMeasurePolicy under the name the code uses: keeps its
// arrangement and horizontal alignment (nothing is measured; a Column shows its children in order).
package A;

import java.util.List;
import java.util.Objects;

public final class A_2 implements M0.X, layout.ColumnMeasurePolicy, app.compose.ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public A_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public M0.Y_2 j(M0.Z measureScope, List measurables, long constraints) {
        // Measuring always throws in this stub, unlike Compose, whose column measure policy
        // measures the children and stacks them vertically.
        throw new UnsupportedOperationException("the layout stand-in measures nothing");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && Objects.equals(((A_2) other).a, a) && Objects.equals(((A_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + a + ", horizontalAlignment=" + b + ")";
    }
}
