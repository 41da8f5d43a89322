// Stand-in for biweekly's Contact property under the name the code uses: wraps one.
package app.ical.property;

public class ContactProperty extends I2.t0_2 {
    public ContactProperty(biweekly.property.Contact real) {
        super(real);
    }
}
