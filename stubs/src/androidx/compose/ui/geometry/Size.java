// Stand-in for Compose UI's geometry Size (a value class: width and height float bits in a long); it extends
// w0.e_2, the one boxed Size.
package androidx.compose.ui.geometry;

public class Size extends w0.e_2 {
    /** Size.Unspecified: both sides NaN. */
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    public final long packedValue;

    public Size(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
