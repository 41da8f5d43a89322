// Stand-in for biweekly's VJournal component under the name the code uses.
package A2;

public class j_2 extends c_2 {
}
