// Stand-in for Compose UI's Dp (boxed value class) under a name the code uses; m1.f_2 extends it.
package units;

public class DensityValue {
    public final float value;

    public DensityValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && ((DensityValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // An unspecified Dp (NaN) prints as NaN.dp here, unlike Compose, which prints
        // Dp.Unspecified.
        return value + ".dp";
    }
}
