// Stand-in for biweekly's VTodo component under the name the code uses.
package A2;

public class l_2 extends c_2 {
}
