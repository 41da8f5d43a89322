// Stand-in for biweekly's DateEnd under the name the code uses.
package I2;

public class p_2 extends t0_2 {
    public p_2(biweekly.property.DateEnd real) {
        super(real);
    }
}
