package app.core;

/**
 * The date formatter ScheduleViewModel is given. The view model keeps it and calls nothing on it.
 */
public final class CanvasTarget {
}
