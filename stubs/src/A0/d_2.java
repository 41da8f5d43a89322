// Stand-in for Compose's GraphicsLayer under the name the code uses: it keeps its implementation, density,
// layout direction, draw block, position, size, clip and dependency tracker. Recording keeps the draw block
// (nothing is drawn); drawing it runs the block on the given scope. It is also app.navigation.DrawLayer.
package A0;

public final class d_2 implements app.navigation.DrawLayer {
    public final e_2 a = new e_2();
    public m1.c_2 b;
    public m1.m_2 c = m1.m_2.Ltr;
    public b_2 e;
    /** the path of a Generic or Rounded outline, reused */
    public x0.g_2 m;
    /** the software draw scope, made on first software draw */
    public z0.b_2 o;
    public R3.l_2 p_3;
    /** how many parent layers draw this one */
    public int q;
    public final a_2 r = new a_2();
    /** released */
    public boolean s;
    /** top-left (packed ints) */
    public long t;
    /** size (packed ints) */
    public long u;
    /** clip to the outline */
    public boolean w;

    /** recordIfNeeded: the draw block is kept, and nothing is recorded. */
    public void a() {
    }

    /** drawWithChildTracking: runs the draw block on the scope. */
    public void c(z0.b_2 scope) {
        if (e != null) {
            e.l(scope);
        }
    }

    /** outline: the layer's bounds. */
    public x0.D_2 d() {
        return new x0.z_2(new w0.c_2(0f, 0f, (int) (u >> 32), (int) u));
    }

    /** the outline's path (set for Generic and Rounded outlines) */
    @Override
    public x0.g_2 getOutlinePath() {
        return m;
    }

    /** clipping goes through the outline's path when the outline has one */
    @Override
    public boolean getUsePathForClip() {
        return m != null;
    }

    @Override
    public boolean getClip() {
        return w;
    }

    /** draws the content: runs the draw block on the scope */
    @Override
    public void drawContent(app.graphics.drawscope.DrawingScope scope) {
        if (e != null) {
            e.l(scope);
        }
    }
}
