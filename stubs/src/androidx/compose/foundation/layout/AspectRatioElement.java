// Stand-in for foundation-layout's AspectRatioElement: keeps the ratio.
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends androidx.compose.ui.ModifierElement {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
