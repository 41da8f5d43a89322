// Stand-in for biweekly's DateTimeStamp under the name the code uses.
package I2;

import biweekly.property.DateTimeStamp;

import java.util.Date;

public class t_2 extends t0_2 {
    public t_2(Date timestamp) {
        this(new DateTimeStamp(timestamp));
    }

    public t_2(DateTimeStamp real) {
        super(real);
    }
}
