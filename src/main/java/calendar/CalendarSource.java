package calendar;

/**
 * The calendar source ScheduleViewModel is given. The view model keeps it and calls nothing on it.
 */
public final class CalendarSource {
}
