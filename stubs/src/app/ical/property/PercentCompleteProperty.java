// Stand-in for biweekly's PercentComplete property under the name the code uses: wraps one.
package app.ical.property;

public class PercentCompleteProperty extends I2.t0_2 {
    public PercentCompleteProperty(biweekly.property.PercentComplete real) {
        super(real);
    }
}
