// Stand-in for Compose animation's SharedTransitionScope under the name a calendar day cell takes it (only
// passed along); r.a0_2 extends it.
package animation;

public interface EventsStyle {
}
