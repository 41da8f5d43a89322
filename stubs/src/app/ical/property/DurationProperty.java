// Stand-in for biweekly's DurationProperty property under the name the code uses: wraps one.
package app.ical.property;

public class DurationProperty extends I2.x_2 {
    public DurationProperty(biweekly.property.DurationProperty real) {
        super(real);
    }
}
