// Stand-in for Compose UI's IntSize (boxed value class) under a name the code uses; unit.PackedSize and
// m1.l_2 extend it. Width in the high 32 bits, height in the low 32.
package app.ui.unit;

public class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
