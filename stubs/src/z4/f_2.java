// Stand-in for Compose's DrawContext (the canvas, density, layout direction and size a DrawScope draws with)
// under the name the code uses, with its obfuscated and readable members; the other DrawContext names are
// super-interfaces of this class.
package z4;

public class f_2 implements paint.CanvasState, app.graphics.drawcontext.DrawingContext {
    private x0.n_2 canvas = new x0.a_2();
    /**
     * Null until f(density) is called, unlike Compose's draw context, which starts at a density of
     * 1.
     */
    private m1.c_2 density;
    private m1.m_2 layoutDirection = m1.m_2.Ltr;
    private long size;
    private final app.graphics.transform.CanvasTransform transform = new app.graphics.transform.CanvasTransform(this);
    /** The graphics layer being drawn into, if any. */
    public Object b;

    /** canvas */
    public x0.n_2 a() {
        return canvas;
    }

    /** density */
    public m1.c_2 b() {
        return density;
    }

    /** layoutDirection */
    public m1.m_2 c() {
        return layoutDirection;
    }

    /** size (packed floats) */
    public long d() {
        return size;
    }

    public void e(x0.n_2 canvas) {
        this.canvas = canvas;
    }

    public void f(m1.c_2 density) {
        this.density = density;
    }

    public void g(m1.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void h(long size) {
        this.size = size;
    }

    @Override
    public x0.n_2 canvas() {
        return canvas;
    }

    @Override
    public x0.n_2 getCanvas() {
        return canvas;
    }

    @Override
    public long saveCount() {
        return size;
    }

    @Override
    public Object getOwner() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public Object getTransform() {
        return transform;
    }

    public Object getLayer() {
        return b;
    }
}
