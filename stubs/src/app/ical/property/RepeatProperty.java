// Stand-in for biweekly's Repeat property under the name the code uses: wraps one.
package app.ical.property;

public class RepeatProperty extends I2.Z {
    public RepeatProperty(biweekly.property.Repeat real) {
        super(real);
    }
}
