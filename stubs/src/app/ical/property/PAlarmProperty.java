// Stand-in for biweekly's ProcedureAlarm property under the name the code uses: wraps one.
package app.ical.property;

public class PAlarmProperty extends I2.P_2 {
    public PAlarmProperty(biweekly.property.ProcedureAlarm real) {
        super(real);
    }
}
