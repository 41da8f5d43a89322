// Stand-in for biweekly's DateStart property under the name the code uses: wraps one.
package app.ical.property;

public class DateStartProperty extends I2.r_2 {
    public DateStartProperty(biweekly.property.DateStart real) {
        super(real);
    }
}
