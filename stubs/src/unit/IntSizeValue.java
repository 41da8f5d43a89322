// Stand-in for Compose UI's IntOffset (boxed) under a name the code uses.
package unit;

public class IntSizeValue extends app.ui.unit.IntOffsetValue {
    public final long value;

    public IntSizeValue(long value) {
        super(value);
        this.value = value;
    }
}
