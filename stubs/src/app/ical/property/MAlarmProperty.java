// Stand-in for biweekly's EmailAlarm property under the name the code uses: wraps one.
package app.ical.property;

public class MAlarmProperty extends I2.y_2 {
    public MAlarmProperty(biweekly.property.EmailAlarm real) {
        super(real);
    }
}
