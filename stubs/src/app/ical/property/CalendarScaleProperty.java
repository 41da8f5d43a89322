// Stand-in for biweekly's CalendarScale property under the name the code uses: wraps one.
package app.ical.property;

public class CalendarScaleProperty extends I2.t0_2 {
    public CalendarScaleProperty(biweekly.property.CalendarScale real) {
        super(real);
    }
}
