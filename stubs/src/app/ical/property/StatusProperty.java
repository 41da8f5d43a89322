// Stand-in for biweekly's Status property under the name the code uses: wraps one.
package app.ical.property;

public class StatusProperty extends I2.t0_2 {
    public StatusProperty(biweekly.property.Status real) {
        super(real);
    }
}
