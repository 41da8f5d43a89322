// Stand-in for Material 3's predictive-back scale of a modal sheet under a name the code uses: the width it
// shrinks to (up to 48 less, in px of the layer; the stand-in draws at density 1), its full width, and the top
// centre it scales about.
package app.material;

public final class SheetScaling {
    private SheetScaling() {
    }

    public static final long topOrigin = w0.b_2.pack(0.5f, 0f);

    public static float fullSize(Object layerScope, float progress) {
        return Float.intBitsToFloat((int) (((x0.E_2) layerScope).r >>> 32));
    }

    public static float scaledSize(Object layerScope, float progress) {
        float width = fullSize(layerScope, progress);
        return Float.isNaN(width) ? width : width - Math.min(48f, width) * progress;
    }
}
