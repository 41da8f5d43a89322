// Stand-in for biweekly's DateTimeComponents under the name the code uses; wraps biweekly.util.DateTimeComponents
// (a final class) and keeps the fields the code reads. PATTERN matches an iCalendar date or date-time (basic or
// extended form): groups 1-3 the date, 5-7 the time, 8 a "Z" for UTC.
package dates;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public final class DateTimeComponents {
    public static final Pattern PATTERN =
            Pattern.compile("^(\\d{4})-?(\\d{2})-?(\\d{2})(T(\\d{2}):?(\\d{2}):?(\\d{2})(Z)?)?");

    public final biweekly.util.DateTimeComponents components;
    public final boolean utc;
    public final boolean hasTime;

    public DateTimeComponents(int year, int month, int day, int hour, int minute, int second, boolean utc,
            boolean hasTime) {
        this.components = hasTime
                ? new biweekly.util.DateTimeComponents(year, month, day, hour, minute, second, utc)
                : new biweekly.util.DateTimeComponents(year, month, day);
        this.utc = utc;
        this.hasTime = hasTime;
    }

    public Date toDate(Calendar calendar) {
        return components.toDate(calendar);
    }
}
