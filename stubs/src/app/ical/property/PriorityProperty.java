// Stand-in for biweekly's Priority property under the name the code uses: wraps one.
package app.ical.property;

public class PriorityProperty extends I2.t0_2 {
    public PriorityProperty(biweekly.property.Priority real) {
        super(real);
    }
}
