// Stand-in for biweekly's RecurrenceDates property under the name the code uses: wraps one.
package app.ical.property;

public class RecurrenceDateProperty extends I2.E_2 {
    public RecurrenceDateProperty(biweekly.property.RecurrenceDates real) {
        super(real);
    }
}
