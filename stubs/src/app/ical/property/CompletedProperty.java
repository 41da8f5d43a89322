// Stand-in for biweekly's Completed property under the name the code uses: wraps one.
package app.ical.property;

public class CompletedProperty extends I2.t0_2 {
    public CompletedProperty(biweekly.property.Completed real) {
        super(real);
    }
}
