// Stand-in for biweekly's Repeat under the name the code uses.
package I2;

public class Z extends t0_2 {
    public Z(biweekly.property.Repeat real) {
        super(real);
    }
}
