// Stand-in for biweekly's VAlarm component under the name the code uses.
package app.ical.component;

public class AlarmComponent extends A2.g_2 {
    public AlarmComponent() {
        super(null, null);
    }
}
