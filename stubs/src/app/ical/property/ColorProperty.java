// Stand-in for biweekly's Color property under the name the code uses: wraps one.
package app.ical.property;

public class ColorProperty extends I2.t0_2 {
    public ColorProperty(biweekly.property.Color real) {
        super(real);
    }
}
