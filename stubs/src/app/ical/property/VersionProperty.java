// Stand-in for biweekly's Version property under the name the code uses: wraps one.
package app.ical.property;

public class VersionProperty extends I2.u0_2 {
    public VersionProperty(biweekly.property.Version real) {
        super(real);
    }
}
