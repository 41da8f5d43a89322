// Part of the graphics stand-in: the element of Modifier.graphicsLayer, Modifier.rotate and Modifier.clip
// (which Compose builds as a graphics layer with a shape and clip). It keeps the layer's fixed properties,
// its clip shape and its layer block (run only by whoever draws; nothing is drawn here).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends androidx.compose.ui.ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float rotationZ;
    /** The shape the content is clipped to (x0.C_2), or null. */
    public final Object shape;
    public final boolean clip;
    public final Object block;

    public GraphicsLayerElement(float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, Object block) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
        this.block = block;
    }
}
