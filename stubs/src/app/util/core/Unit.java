// Stand-in for kotlin.Unit under the name the code uses: INSTANCE is kotlin.Unit.INSTANCE.
package app.util.core;

public class Unit extends app.lazy.Unit {
}
