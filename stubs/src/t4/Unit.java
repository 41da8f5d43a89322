// Stand-in for kotlin.Unit under the name the code uses: a is kotlin.Unit.INSTANCE.
package t4;

public class Unit extends app.lazy.Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
