// Stand-in for Compose ui-text's TextRange (boxed) under a name the code uses: the packed range (start in the
// high 32 bits, end in the low) and whether it is collapsed. Every boxed range is a Z0.N_2.
package app.text;

public class RangeValue {
    public final long packedValue;
    public final boolean collapsed;

    public RangeValue(long packed) {
        this.packedValue = packed;
        this.collapsed = (int) (packed >> 32) == (int) packed;
    }
}
