// Stand-in for kotlin.Unit under the name the code uses: a is kotlin.Unit.INSTANCE.
package t4;

public class p_2 extends Unit {
}
