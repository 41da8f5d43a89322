// Stand-in for the app class R8 moved under this name that app.compose.ScheduleContent kind 2 hands to
// UiUtils.calendarSection as its options; the first commit neither holds nor makes one.
package q6;

public final class a_2 {
}
