// Stand-in for biweekly's Location property under the name the code uses: wraps one.
package app.ical.property;

public class LocationProperty extends I2.t0_2 {
    public LocationProperty(biweekly.property.Location real) {
        super(real);
    }
}
