// Stand-in for biweekly's Daylight property under the name the code uses: wraps one.
package app.ical.property;

public class DaylightProperty extends I2.E_2 {
    public DaylightProperty(biweekly.property.Daylight real) {
        super(real);
    }
}
