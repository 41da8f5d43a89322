// Stand-in for Coil's coil3.size.Size; the work is in size.SizeSpec (equal by value, so ORIGINAL equals
// SizeSpec.ORIGINAL).
package coil3.size;

public final class Size extends size.SizeSpec {
    public static final Size ORIGINAL = new Size(Dimension.Undefined, Dimension.Undefined);

    public Size(Dimension width, Dimension height) {
        super(width, height);
    }
}
