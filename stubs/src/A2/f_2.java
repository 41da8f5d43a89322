// Stand-in for biweekly's StandardTime component under the name the code uses.
package A2;

public class f_2 extends c_2 {
}
