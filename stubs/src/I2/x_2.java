// Stand-in for biweekly's DurationProperty under the name the code uses: its value b is a J2.e_2.
package I2;

public class x_2 extends t0_2 {
    public x_2(biweekly.property.DurationProperty real) {
        super(real, real.getValue() == null ? null : new J2.e_2(real.getValue()));
    }
}
