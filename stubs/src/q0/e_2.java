// Stand-in for Compose UI's BiasAlignment (the two-dimensional alignments) under the name the code uses.
package q0;

public final class e_2 implements j_2, ui.BoxAlignment, app.ui.BoxAlignment, app.layout.Alignment {
    public final float a;
    public final float b;

    public e_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, m1.m_2 layoutDirection) {
        int x = h_2.offset((int) (size >> 32), (int) (space >> 32), a, layoutDirection);
        int y = h_2.offset((int) size, (int) space, b, m1.m_2.Ltr);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return a(size, space, (m1.m_2) layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Biases are compared with ==, so 0f equals -0f here, unlike Compose's data-class equals,
        // which uses Float.compare.
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
