// Stand-in for biweekly's Created property under the name the code uses: wraps one.
package app.ical.property;

public class CreatedProperty extends I2.t0_2 {
    public CreatedProperty(biweekly.property.Created real) {
        super(real);
    }
}
