// Stand-in for biweekly's DateDue property under the name the code uses: wraps one.
package app.ical.property;

public class DueProperty extends I2.t0_2 {
    public DueProperty(biweekly.property.DateDue real) {
        super(real);
    }
}
