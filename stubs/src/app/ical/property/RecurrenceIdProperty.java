// Stand-in for biweekly's RecurrenceId property under the name the code uses: wraps one.
package app.ical.property;

public class RecurrenceIdProperty extends I2.t0_2 {
    public RecurrenceIdProperty(biweekly.property.RecurrenceId real) {
        super(real);
    }
}
