// Stand-in for biweekly's DateEnd property under the name the code uses: wraps one.
package app.ical.property;

public class DateEndProperty extends I2.p_2 {
    public DateEndProperty(biweekly.property.DateEnd real) {
        super(real);
    }
}
