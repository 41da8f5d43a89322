// Stand-in for biweekly's AudioAlarm under the name the code uses: e its content id, f its URI, g its data.
package I2;

import biweekly.property.AudioAlarm;
import biweekly.property.ICalProperty;

public class d_2 extends s0_2 {
    public String e;
    public String f;
    public byte[] g;

    public d_2() {
        this(new AudioAlarm());
    }

    public d_2(AudioAlarm real) {
        super(real);
        this.e = real.getContentId();
        this.f = real.getUri();
        this.g = real.getData();
    }

    @Override
    public ICalProperty real() {
        AudioAlarm alarm = (AudioAlarm) super.real();
        alarm.setContentId(e);
        alarm.setUri(f);
        alarm.setData(g);
        return alarm;
    }
}
