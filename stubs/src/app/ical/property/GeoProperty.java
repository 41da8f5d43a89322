// Stand-in for biweekly's Geo property under the name the code uses: wraps one.
package app.ical.property;

public class GeoProperty extends I2.E_2 {
    public GeoProperty(biweekly.property.Geo real) {
        super(real);
    }
}
