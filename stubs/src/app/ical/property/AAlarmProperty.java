// Stand-in for biweekly's AudioAlarm property under the name the code uses: wraps one.
package app.ical.property;

public class AAlarmProperty extends I2.d_2 {
    public AAlarmProperty(biweekly.property.AudioAlarm real) {
        super(real);
    }
}
