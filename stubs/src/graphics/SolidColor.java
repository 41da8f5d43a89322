// Stand-in for Compose's SolidColor brush under the name the code uses: the one implementation of every
// SolidColor name of the code; it keeps its colour.
package graphics;

public class SolidColor extends x0.H_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(value) + ")";
    }
}
