// Stand-in for biweekly's Sequence property under the name the code uses: wraps one.
package app.ical.property;

public class SequenceProperty extends I2.t0_2 {
    public SequenceProperty(biweekly.property.Sequence real) {
        super(real);
    }
}
