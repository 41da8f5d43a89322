/*
 * Fixed pager origin constants: the 1200 month pages cover a hundred years from start, and week
 * pages count from weekStart up to the number in weeks.
 */
package app.schedule;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The origin of the calendar pagers: month page 0 is start and week page 0 the week of weekStart; months
 * and weeks are the page counts.
 */
public final class Epoch {
    public static final YearMonth start = YearMonth.of(2000, 1);
    public static final int months = 1200;
    public static final LocalDate weekStart = LocalDate.of(2000, 1, 3);
    public static final int weeks = 5218;

    private Epoch() {
    }
}
