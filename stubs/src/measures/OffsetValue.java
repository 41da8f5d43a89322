// Stand-in for Compose UI's Offset (boxed) under a name the code uses, with Offset.plus on packed offsets.
package measures;

public class OffsetValue extends app.geometry.PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
