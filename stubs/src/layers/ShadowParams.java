// Stand-in for the z-index (layer depth) a placement is given, under the name the code uses.
package layers;

public final class ShadowParams {
    public final float layerDepth;

    public ShadowParams(float layerDepth) {
        this.layerDepth = layerDepth;
    }
}
