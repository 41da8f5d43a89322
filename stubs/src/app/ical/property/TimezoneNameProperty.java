// Stand-in for biweekly's TimezoneName property under the name the code uses: wraps one.
package app.ical.property;

public class TimezoneNameProperty extends I2.t0_2 {
    public TimezoneNameProperty(biweekly.property.TimezoneName real) {
        super(real);
    }
}
