// Stand-in for Material 3's DatePickerState under the name the code uses: the selected date (UTC midnight,
// millis) as state, and the rule for which dates can be picked.
package app.compose2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class A1 {
    private final e0.i0_2 selected;
    private final FontFamilyHolder selectableDates;

    public A1(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, FontFamilyHolder selectableDates, Locale locale) {
        // Only the selected date is kept; the displayed month, year range, display mode and locale
        // are ignored, though the real state keeps them.
        this.selected = e0.b_2.v(initialSelectedDateMillis);
        this.selectableDates = selectableDates;
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** The selected date as yyyy-MM-dd, or "" when none. */
    public String text() {
        Long millis = b();
        return millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
    }

    /** A date typed as yyyy-MM-dd: selected when it parses and can be picked, else ignored. */
    public void type(String date) {
        long millis;
        try {
            millis = LocalDate.parse(date.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return;
        }
        if (selectableDates == null || selectableDates.isSelectable(millis)) {
            selected.setValue(millis);
        }
    }
}
