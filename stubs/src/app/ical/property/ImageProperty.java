// Stand-in for biweekly's Image property under the name the code uses: wraps one.
package app.ical.property;

public class ImageProperty extends I2.E_2 {
    public ImageProperty(biweekly.property.Image real) {
        super(real);
    }
}
