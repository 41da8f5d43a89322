// Stand-in for biweekly's VAlarm under the name the code uses: made with its action and trigger (either may be
// missing).
package A2;

public class g_2 extends c_2 {
    public g_2(I2.a_2 action, I2.o0_2 trigger) {
        if (action != null) {
            d(I2.a_2.class, action);
        }
        if (trigger != null) {
            d(I2.o0_2.class, trigger);
        }
    }
}
