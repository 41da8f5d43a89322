// Stand-in for biweekly's Trigger under the name the code uses: b its offset, c its absolute date.
package I2;

import java.util.Date;

public class o0_2 extends E_2 {
    public final J2.e_2 b;
    public final Date c;

    public o0_2(biweekly.property.Trigger real) {
        super(real);
        this.b = real.getDuration() == null ? null : new J2.e_2(real.getDuration());
        this.c = real.getDate();
    }
}
