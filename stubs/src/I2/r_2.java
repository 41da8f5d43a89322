// Stand-in for biweekly's DateStart under the name the code uses.
package I2;

public class r_2 extends t0_2 {
    public r_2(biweekly.property.DateStart real) {
        super(real);
    }
}
