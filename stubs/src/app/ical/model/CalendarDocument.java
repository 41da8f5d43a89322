// Stand-in for biweekly's ICalendar under the name the code uses (see z2.d_2).
package app.ical.model;

public class CalendarDocument extends z2.d_2 {
}
