// Stand-in for Material 3's CalendarModelImpl under the name the code uses: d(date) is the month of a date, whose
// e is the month's start as UTC epoch milliseconds.
package c0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class t_2 implements s_2 {
    public Month d(LocalDate date) {
        return new Month(date.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** CalendarMonth as the code reads it: e is its start in UTC epoch milliseconds. */
    public static final class Month {
        public final long e;

        public Month(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }
}
