// Stand-in for Compose's GraphicsLayerScope (scaleX, transformOrigin) under the name the code uses (x0.E_2
// implements it).
package app.graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setTransformOrigin(long transformOrigin);
}
