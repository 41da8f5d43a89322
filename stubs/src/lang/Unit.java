// Stand-in for kotlin.Unit under the name the code uses: INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public class Unit extends app.lazy.Unit {
}
