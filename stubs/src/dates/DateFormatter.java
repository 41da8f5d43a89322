// Stand-in for Compose animation's SharedTransitionScope under the name the week strip's restart lambda takes it
// (only passed along); r.a0_2 extends it.
package dates;

public interface DateFormatter {
}
