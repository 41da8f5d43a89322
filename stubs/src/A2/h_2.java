// Stand-in for biweekly's VEvent component under the name the code uses.
package A2;

public class h_2 extends c_2 {
}
