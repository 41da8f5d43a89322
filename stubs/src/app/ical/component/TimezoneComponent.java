// Stand-in for biweekly's VTimezone component under the name the code uses.
package app.ical.component;

public class TimezoneComponent extends A2.k_2 {
    public TimezoneComponent() {
        super(null);
    }
}
