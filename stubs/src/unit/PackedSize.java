// Stand-in for Compose UI's IntSize (boxed) under a name the code uses.
package unit;

public class PackedSize extends app.ui.unit.IntSizeValue {
    public final long value;

    public PackedSize(long value) {
        super(value);
        this.value = value;
    }
}
