// Stand-in for the app class R8 moved under this name that app.compose.ScheduleContent kind 2 hands to
// UiUtils.calendarSection as its section; the first commit neither holds nor makes one.
package y6;

public final class b_2 {
}
