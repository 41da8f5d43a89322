// Stand-in for biweekly's RelatedTo property under the name the code uses: wraps one.
package app.ical.property;

public class RelatedToProperty extends I2.t0_2 {
    public RelatedToProperty(biweekly.property.RelatedTo real) {
        super(real);
    }
}
