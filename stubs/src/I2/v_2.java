// Stand-in for biweekly's Description under the name the code uses.
package I2;

public class v_2 extends t0_2 {
    public v_2(biweekly.property.Description real) {
        super(real);
    }
}
