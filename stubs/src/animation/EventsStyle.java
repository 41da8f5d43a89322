// Stand-in for a calendar day's events style under the name the code uses (only passed along).
package animation;

public class EventsStyle {
}
