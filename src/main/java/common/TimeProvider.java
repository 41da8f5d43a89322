package common;

/**
 * The clock ScheduleViewModel is given. The view model neither keeps it nor calls anything on it.
 */
public final class TimeProvider {
}
