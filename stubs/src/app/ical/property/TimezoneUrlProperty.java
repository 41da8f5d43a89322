// Stand-in for biweekly's TimezoneUrl property under the name the code uses: wraps one.
package app.ical.property;

public class TimezoneUrlProperty extends I2.t0_2 {
    public TimezoneUrlProperty(biweekly.property.TimezoneUrl real) {
        super(real);
    }
}
