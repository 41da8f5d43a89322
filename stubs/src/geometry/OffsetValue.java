// Stand-in for Compose UI's Offset (boxed value class: x and y float bits in a long) under a name the code
// uses; app.geometry.PackedOffset extends it.
package geometry;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
