// Stand-in for biweekly's EmailAlarm under the name the code uses: f is its note.
package I2;

import biweekly.property.EmailAlarm;
import biweekly.property.ICalProperty;

public class y_2 extends s0_2 {
    public String f;

    public y_2(String email) {
        this(new EmailAlarm(email));
    }

    public y_2(EmailAlarm real) {
        super(real);
        this.f = real.getNote();
    }

    @Override
    public ICalProperty real() {
        EmailAlarm alarm = (EmailAlarm) super.real();
        alarm.setNote(f);
        return alarm;
    }
}
