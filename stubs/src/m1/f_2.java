// Stand-in for Compose UI's Dp (boxed) under the name the code uses.
package m1;

public final class f_2 extends units.DensityValue {
    public final float e;

    public f_2(float value) {
        super(value);
        this.e = value;
    }
}
