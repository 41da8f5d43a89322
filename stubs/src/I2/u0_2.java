// Stand-in for biweekly's Version under the name the code uses.
package I2;

public class u0_2 extends E_2 {
    public u0_2(biweekly.property.Version real) {
        super(real);
    }
}
