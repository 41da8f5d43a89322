// Stand-in for biweekly's DaylightSavingsTime component under the name the code uses.
package A2;

public class a_2 extends c_2 {
}
