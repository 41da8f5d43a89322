// Stand-in for Compose animation's SharedTransitionScope under the name the code uses.
package r;

public interface a0_2 extends animation.EventsStyle, dates.DateFormatter {
}
