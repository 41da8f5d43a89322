// Stand-in for biweekly's ValuedProperty under the name the code uses: b is the value, c(property) the value of
// a property that may be missing.
package I2;

import biweekly.property.ICalProperty;
import biweekly.property.ValuedProperty;

public class t0_2 extends E_2 {
    public final Object b;

    public t0_2(ValuedProperty real) {
        this(real, real.getValue());
    }

    protected t0_2(ICalProperty real, Object value) {
        super(real);
        // The value is taken once, when the wrapper is built; a value set on the biweekly property
        // later does not show in b, while biweekly's getValue gives the current one.
        this.b = value;
    }

    public static Object c(t0_2 property) {
        return property == null ? null : property.b;
    }
}
