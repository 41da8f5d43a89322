// Stand-in for Compose's ReusableGraphicsLayerScope under the name the code uses: the one implementation of
// the layer-scope names. A layer block writes its properties here; nothing is drawn.
package x0;

public final class E_2 implements graphics.GraphicsLayerScope, graphics.ContentDrawScope, graphics.LayerScope,
        app.graphics.LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    /** TransformOrigin.Center (0.5, 0.5) packed as two floats. */
    public long transformOrigin = w0.b_2.pack(0.5f, 0.5f);
    /** The layer's size (packed floats). */
    public long r;

    @Override
    public void f(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void g(float scaleX) {
        setScaleX(scaleX);
    }

    @Override
    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setTransformOrigin */
    public void m(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
