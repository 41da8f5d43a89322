// Stand-in for biweekly's Resources property under the name the code uses: wraps one.
package app.ical.property;

public class ResourcesProperty extends I2.E_2 {
    public ResourcesProperty(biweekly.property.Resources real) {
        super(real);
    }
}
