// Stand-in for kotlin.Unit under the name the code uses: INSTANCE is kotlin.Unit.INSTANCE.
package app.base;

public class Unit extends app.lazy.Unit {
}
