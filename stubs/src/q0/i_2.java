// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical: Top, CenterVertically, Bottom)
// under the name the code uses.
package q0;

public final class i_2 implements ui.VerticalAlignment, app.ui.VerticalAlignment, app.compose.ui.VerticalAlignment,
        app.layout.Alignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** Alignment.Vertical.align(size, space): the y offset of size in space. */
    public int a(int size, int space) {
        return h_2.offset(size, space, a, m1.m_2.Ltr);
    }

    @Override
    public int align(int size, int space) {
        return a(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
