// Stand-in for biweekly's Url property under the name the code uses: wraps one.
package app.ical.property;

public class UrlProperty extends I2.t0_2 {
    public UrlProperty(biweekly.property.Url real) {
        super(real);
    }
}
