// Stand-in for Coil's Dimension.Undefined under the name the code uses.
package size;

public final class SizeUnset implements coil3.size.Dimension {
    public static final SizeUnset INSTANCE = new SizeUnset();

    private SizeUnset() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
