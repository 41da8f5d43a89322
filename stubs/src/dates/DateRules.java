// Stand-in for Compose animation's AnimatedVisibilityScope under the name the week strip's restart lambda takes
// it (only passed along); r.s_2 extends it.
package dates;

public interface DateRules {
}
