// Stand-in for biweekly's Duration (a final class) under the name the code uses: wraps one; a(date) adds it to
// a date.
package J2;

import java.util.Date;

public final class e_2 {
    public final biweekly.util.Duration duration;

    public e_2(biweekly.util.Duration duration) {
        this.duration = duration;
    }

    public Date a(Date date) {
        return duration.add(date);
    }
}
