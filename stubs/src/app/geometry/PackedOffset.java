// Stand-in for Compose UI's Offset (boxed) under a name the code uses.
package app.geometry;

public class PackedOffset extends geometry.OffsetValue {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
