// Stand-in for biweekly's ProductId under the name the code uses.
package I2;

public class Q_2 extends t0_2 {
    public Q_2(biweekly.property.ProductId real) {
        super(real);
    }
}
