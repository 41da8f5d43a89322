// Stand-in for biweekly's TimezoneOffsetFrom property under the name the code uses: wraps one.
package app.ical.property;

public class TimezoneOffsetFromProperty extends I2.t0_2 {
    public TimezoneOffsetFromProperty(biweekly.property.TimezoneOffsetFrom real) {
        super(real);
    }
}
