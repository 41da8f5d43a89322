// Stand-in for biweekly's TimezoneOffsetTo property under the name the code uses: wraps one.
package app.ical.property;

public class TimezoneOffsetToProperty extends I2.t0_2 {
    public TimezoneOffsetToProperty(biweekly.property.TimezoneOffsetTo real) {
        super(real);
    }
}
