// Part of the graphics stand-in: the element of Modifier.graphicsLayer and Modifier.rotate. It keeps the
// layer's fixed properties and its layer block (run only by whoever draws; nothing is drawn here).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends androidx.compose.ui.ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float rotationZ;
    public final Object block;

    public GraphicsLayerElement(float scaleX, float scaleY, float rotationZ, Object block) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotationZ = rotationZ;
        this.block = block;
    }
}
