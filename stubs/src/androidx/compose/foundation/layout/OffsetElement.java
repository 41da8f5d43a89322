// Stand-in for foundation-layout's OffsetElement and OffsetPxElement: a fixed offset in dp, or the block
// that gives the offset in pixels.
package androidx.compose.foundation.layout;

public final class OffsetElement extends androidx.compose.ui.ModifierElement {
    public final float x;
    public final float y;
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetElement(float x, float y, kotlin.jvm.functions.Function1 offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }
}
