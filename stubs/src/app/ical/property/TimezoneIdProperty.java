// Stand-in for biweekly's TimezoneId property under the name the code uses: wraps one.
package app.ical.property;

public class TimezoneIdProperty extends I2.t0_2 {
    public TimezoneIdProperty(biweekly.property.TimezoneId real) {
        super(real);
    }
}
