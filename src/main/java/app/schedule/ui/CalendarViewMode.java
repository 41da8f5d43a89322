/*
 * Two constants for the calendar panel's layout; Month comes first, so its ordinal is 0 and Week's
 * is 1.
 */
package app.schedule.ui;

/** What the calendar panel shows: a month grid or a one-week strip. */
public enum CalendarViewMode {
    Month,
    Week
}
