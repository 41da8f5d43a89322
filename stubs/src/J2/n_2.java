// Stand-in for biweekly's Recurrence.Builder as its vCalendar 1.0 parser fills it, under the name the code uses:
// a the frequency (Frequency ordinal + 1), b the interval, c the count, d the end date, i the day, month or
// year-day numbers and j the weekday arguments.
package J2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public int a;
    public Integer b;
    public Integer c;
    public f_2 d;
    public final List<Integer> i = new ArrayList<>();
    public final List<String> j = new ArrayList<>();
}
