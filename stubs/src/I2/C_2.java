// Stand-in for biweekly's FreeBusy under the name the code uses: a() is the earliest start of its periods.
package I2;

import biweekly.property.FreeBusy;
import biweekly.util.Period;

import java.util.Date;

public class C_2 extends E_2 {
    public C_2(FreeBusy real) {
        super(real);
    }

    public Date a() {
        Date earliest = null;
        for (Period period : ((FreeBusy) real()).getValues()) {
            Date start = period.getStartDate();
            if (start != null && (earliest == null || start.before(earliest))) {
                earliest = start;
            }
        }
        return earliest;
    }
}
