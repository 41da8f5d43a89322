// Stand-in for kotlin.Unit under the name the code uses: INSTANCE is kotlin.Unit.INSTANCE.
package results;

public class Done extends app.lazy.Unit {
}
