// Stand-in for biweekly's ExceptionDates property under the name the code uses: wraps one.
package app.ical.property;

public class ExcludedDateProperty extends I2.E_2 {
    public ExcludedDateProperty(biweekly.property.ExceptionDates real) {
        super(real);
    }
}
