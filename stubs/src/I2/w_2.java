// Stand-in for biweekly's DisplayAlarm under the name the code uses.
package I2;

import biweekly.property.DisplayAlarm;

public class w_2 extends s0_2 {
    public w_2(String text) {
        super(new DisplayAlarm(text));
    }
}
