/*
 * Collects the task sheet's fields from their states when the button is tapped. It builds a
 * deadline string from the picked day, hour and minute, then passes the title, the priority value
 * and the deadline to onSave.
 */
package app.actions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Save buttons sharing one class; kind 1 is the task sheet's: it hands the save callback the title, the
 * priority label and the deadline as "yyyy-MM-dd HH:mm" (the picked day at the picked hour and minute), or ""
 * when no deadline is set. A blank title saves nothing.
 */
public final class SaveAction implements H4.a_2 {
    public final H4.f_2 onSave;
    public final e0.P0_2 titleState;
    public final e0.a0_2 dateState;
    public final e0.f0_2 hourState;
    public final e0.f0_2 minuteState;
    public final e0.P0_2 priorityState;
    public final int kind;

    public SaveAction(H4.f_2 onSave, e0.P0_2 titleState, e0.a0_2 dateState, e0.f0_2 hourState, e0.f0_2 minuteState,
            e0.P0_2 priorityState, int kind) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.dateState = dateState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.priorityState = priorityState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The title is trimmed before the check, so one made only of spaces counts as empty and
        // onSave is not called. The trimmed title is the one that gets saved.
        String title = ((String) titleState.getValue()).trim();
        if (title.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Long day = (Long) dateState.getValue();
        String deadline = "";
        // The day's millis supply the date. The ints from hourState and minuteState then replace
        // the hour and minute, and any seconds are left out by the pattern. For example, hour 9
        // and minute 5 give a string ending in 09:05.
        if (day != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(day);
            calendar.set(Calendar.HOUR_OF_DAY, hourState.g());
            calendar.set(Calendar.MINUTE, minuteState.g());
            // Calendar.getInstance and SimpleDateFormat both use the default time zone, so the
            // string shows the picked wall-clock time. Locale.getDefault() decides the formatting
            // locale.
            deadline = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(calendar.getTime());
        }
        onSave.g(title, priorityState.getValue(), deadline);
        return kotlin.Unit.INSTANCE;
    }
}
