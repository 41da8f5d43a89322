// Stand-in for foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the name
// the code uses; paddings in dp.
package A;

public final class c0_2 implements b0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are kept in this stub, unlike Compose, whose PaddingValues rejects them
     * with IllegalArgumentException.
     */
    public c0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float d(m1.m_2 layoutDirection) {
        return layoutDirection == m1.m_2.Ltr ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a && ((c0_2) other).b == b && ((c0_2) other).c == c
                && ((c0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
