// Stand-in for Compose UI's geometry Size (boxed) under a name the code uses, with its width/height helpers
// on packed sizes.
package measures;

public class SizeValue extends androidx.compose.ui.geometry.Size {
    public final long packed;

    public SizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
