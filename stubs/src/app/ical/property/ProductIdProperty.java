// Stand-in for biweekly's ProductId property under the name the code uses: wraps one.
package app.ical.property;

public class ProductIdProperty extends I2.Q_2 {
    public ProductIdProperty(biweekly.property.ProductId real) {
        super(real);
    }
}
