// Stand-in for Compose animation's AnimatedVisibilityScope under the name a calendar day cell takes it (only
// passed along); r.s_2 extends it.
package animation;

public interface DayStyle {
}
