// Stand-in for biweekly's DateTimeStamp property under the name the code uses: wraps one.
package app.ical.property;

public class DateStampProperty extends I2.t_2 {
    public DateStampProperty(biweekly.property.DateTimeStamp real) {
        super(real);
    }
}
