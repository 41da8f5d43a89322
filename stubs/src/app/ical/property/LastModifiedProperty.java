// Stand-in for biweekly's LastModified property under the name the code uses: wraps one.
package app.ical.property;

public class LastModifiedProperty extends I2.t0_2 {
    public LastModifiedProperty(biweekly.property.LastModified real) {
        super(real);
    }
}
