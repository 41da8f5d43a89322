// Stand-in for Compose UI's Offset (boxed value class: x and y float bits in a long) under a name the code
// uses; app.geometry.PackedOffset extends it, and it extends w0.b_2 (the one boxed Offset).
package geometry;

public class OffsetValue extends w0.b_2 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

}
