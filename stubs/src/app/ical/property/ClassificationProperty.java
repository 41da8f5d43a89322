// Stand-in for biweekly's Classification property under the name the code uses: wraps one.
package app.ical.property;

public class ClassificationProperty extends I2.t0_2 {
    public ClassificationProperty(biweekly.property.Classification real) {
        super(real);
    }
}
