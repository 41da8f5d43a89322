// Stand-in for biweekly's VCalAlarmProperty (a vCalendar 1.0 alarm) under the name the code uses: b the start,
// c the snooze time, d the repeat count; real() hands them on to the biweekly alarm.
package I2;

import biweekly.property.ICalProperty;
import biweekly.property.VCalAlarmProperty;

import java.util.Date;

public class s0_2 extends E_2 {
    public Date b;
    public J2.e_2 c;
    public Integer d;

    public s0_2(VCalAlarmProperty real) {
        super(real);
        this.b = real.getStart();
        this.c = real.getSnooze() == null ? null : new J2.e_2(real.getSnooze());
        this.d = real.getRepeat();
    }

    @Override
    public ICalProperty real() {
        VCalAlarmProperty alarm = (VCalAlarmProperty) super.real();
        alarm.setStart(b);
        alarm.setSnooze(c == null ? null : c.duration);
        alarm.setRepeat(d);
        return alarm;
    }
}
