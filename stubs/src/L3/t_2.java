// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package L3;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
}
