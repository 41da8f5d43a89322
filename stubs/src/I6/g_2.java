// Stand-in for the app class R8 moved under this name that app.compose.ScheduleContent kind 3 hands to q5.g_2.c as
// its item; the first commit neither holds nor makes one.
package I6;

public final class g_2 {
}
