// Stand-in for biweekly's VTimezone under the name the code uses: made with its TZID (or none).
package A2;

import app.ical.property.TimezoneIdProperty;

public class k_2 extends c_2 {
    public k_2(String id) {
        if (id != null) {
            d(TimezoneIdProperty.class, new TimezoneIdProperty(new biweekly.property.TimezoneId(id)));
        }
    }
}
