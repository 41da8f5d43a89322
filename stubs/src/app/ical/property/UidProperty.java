// Stand-in for biweekly's Uid property under the name the code uses: wraps one.
package app.ical.property;

public class UidProperty extends I2.p0_2 {
    public UidProperty(biweekly.property.Uid real) {
        super(real);
    }
}
