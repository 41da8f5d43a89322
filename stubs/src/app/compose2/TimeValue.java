// Stand-in for Material 3's TimePickerState under a name the code uses: hour and minute as state (24-hour).
// Every other TimePickerState name of the code is a subclass, down to app.compose2.m5_2, the class of every
// such state.
package app.compose2;

public class TimeValue {
    private final e0.f0_2 hour;
    private final e0.f0_2 minute;

    protected TimeValue(int initialHour, int initialMinute) {
        hour = new e0.f0_2(initialHour);
        minute = new e0.f0_2(initialMinute);
    }

    public final int getHour() {
        return hour.getIntValue();
    }

    public final int getMinute() {
        return minute.getIntValue();
    }

    /** The time as HH:mm. */
    public final String text() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", getHour(), getMinute());
    }

    /** A time typed as HH:mm (or H:mm): taken when it is a valid time, else ignored. */
    public final void type(String time) {
        String[] parts = time.trim().split(":");
        if (parts.length != 2) {
            return;
        }
        try {
            int h = Integer.parseInt(parts[0]);
            int m = Integer.parseInt(parts[1]);
            if (h >= 0 && h < 24 && m >= 0 && m < 60) {
                hour.setIntValue(h);
                minute.setIntValue(m);
            }
        } catch (NumberFormatException e) {
            // not a time
        }
    }
}
