// Stand-in for biweekly's Summary property under the name the code uses: wraps one.
package app.ical.property;

public class SummaryProperty extends I2.t0_2 {
    public SummaryProperty(biweekly.property.Summary real) {
        super(real);
    }
}
