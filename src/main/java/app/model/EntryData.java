package app.model;

/**
 * The entry an EntryRow is drawn for (ScheduleConflictContent variant 1 is its restart lambda);
 * nothing in the first commit builds one or reads from it.
 */
public final class EntryData {
}
