// Stand-in for biweekly's Name property under the name the code uses: wraps one.
package app.ical.property;

public class NameProperty extends I2.t0_2 {
    public NameProperty(biweekly.property.Name real) {
        super(real);
    }
}
