// Stand-in for biweekly's ICalDate under the name the code uses; extends biweekly.util.ICalDate.
package dates;

import java.util.Date;

public class DateTimeResult extends biweekly.util.ICalDate {
    public DateTimeResult(Date date, DateTimeComponents components, boolean hasTime) {
        super(date, components.components, hasTime);
    }
}
