// Stand-in for biweekly's Method property under the name the code uses: wraps one.
package app.ical.property;

public class MethodProperty extends I2.t0_2 {
    public MethodProperty(biweekly.property.Method real) {
        super(real);
    }
}
