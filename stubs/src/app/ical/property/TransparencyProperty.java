// Stand-in for biweekly's Transparency property under the name the code uses: wraps one.
package app.ical.property;

public class TransparencyProperty extends I2.t0_2 {
    public TransparencyProperty(biweekly.property.Transparency real) {
        super(real);
    }
}
