// Stand-in for biweekly's DisplayAlarm property under the name the code uses: wraps one.
package app.ical.property;

public class DAlarmProperty extends I2.s0_2 {
    public DAlarmProperty(biweekly.property.DisplayAlarm real) {
        super(real);
    }
}
