// Stand-in for Compose's CanvasDrawScope under the name the code uses: the DrawScope over a draw context
// (f, also read as canvasState); its density and layout direction are the context's.
package z0;

public final class b_2 implements d_2, app.graphics.drawscope.DrawingScope, app.graphics.vector.VectorRenderScope {
    public final z4.f_2 f = new z4.f_2();
    public final paint.CanvasState canvasState = f;

    @Override
    public float getDensity() {
        m1.c_2 density = f.b();
        return density == null ? 1f : density.getDensity();
    }

    @Override
    public m1.m_2 getLayoutDirection() {
        return f.c();
    }

    @Override
    public z4.f_2 L() {
        return f;
    }

    /** size */
    public long c() {
        return f.d();
    }
}
