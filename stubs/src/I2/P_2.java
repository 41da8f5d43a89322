// Stand-in for biweekly's ProcedureAlarm under the name the code uses.
package I2;

import biweekly.property.ProcedureAlarm;

public class P_2 extends s0_2 {
    public P_2(String procedure) {
        this(new ProcedureAlarm(procedure));
    }

    public P_2(ProcedureAlarm real) {
        super(real);
    }
}
