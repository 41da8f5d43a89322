// Stand-in for Compose's CanvasDrawScope under the name the code uses: the DrawScope over a draw context
// (f, also read as canvasState).
package z0;

public final class b_2 implements d_2, app.graphics.drawscope.DrawingScope, app.graphics.vector.VectorRenderScope {
    public final z4.f_2 f;
    public final paint.CanvasState canvasState;

    public b_2() {
        this.f = new z4.f_2();
        this.canvasState = f;
    }

    @Override
    public float C(float dp) {
        m1.c_2 density = f.b();
        return density == null ? dp : density.toPx(dp);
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
