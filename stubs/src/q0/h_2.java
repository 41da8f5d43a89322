// Stand-in for Compose UI's BiasAlignment.Horizontal (Start, CenterHorizontally, End) under the name the
// code uses.
package q0;

public final class h_2 implements d_2, ui.HorizontalAlignment, app.ui.HorizontalAlignment, app.layout.Alignment,
        app.compose.ui.CrossAxisAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** The offset of size in space for a bias from -1 (start) to 1 (end), mirrored right to left. */
    static int offset(int size, int space, float bias, m1.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == m1.m_2.Rtl ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public int a(int size, int space, m1.m_2 layoutDirection) {
        return offset(size, space, a, layoutDirection);
    }

    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return a(size, space, (m1.m_2) layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
