// Stand-in for biweekly's Uid under the name the code uses.
package I2;

import biweekly.property.Uid;

public class p0_2 extends t0_2 {
    public p0_2(String uid) {
        this(new Uid(uid));
    }

    public p0_2(Uid real) {
        super(real);
    }
}
