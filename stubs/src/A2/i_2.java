// Stand-in for biweekly's VFreeBusy component under the name the code uses.
package A2;

public class i_2 extends c_2 {
}
