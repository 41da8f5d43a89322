// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope handed to draw modifiers) under the name
// the code uses: a DrawScope over its canvas draw scope e. Nothing is drawn in the stand-in.
package O0;

public final class M_2 implements z0.d_2 {
    public final z0.b_2 e;

    public M_2(z0.b_2 canvasDrawScope) {
        this.e = canvasDrawScope;
    }

    /** drawContent(): the content draws nothing. */
    public void a() {
    }

    @Override
    public float getDensity() {
        return e.getDensity();
    }

    @Override
    public m1.m_2 getLayoutDirection() {
        return e.getLayoutDirection();
    }

    @Override
    public z4.f_2 L() {
        return e.L();
    }
}
