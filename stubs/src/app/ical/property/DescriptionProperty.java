// Stand-in for biweekly's Description property under the name the code uses: wraps one.
package app.ical.property;

public class DescriptionProperty extends I2.v_2 {
    public DescriptionProperty(biweekly.property.Description real) {
        super(real);
    }
}
