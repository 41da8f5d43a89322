// Stand-in for biweekly's Source property under the name the code uses: wraps one.
package app.ical.property;

public class SourceProperty extends I2.t0_2 {
    public SourceProperty(biweekly.property.Source real) {
        super(real);
    }
}
