// Stand-in for Material 3's TimePickerState under a name the code uses: f() is the hour, g() the minute.
package app.compose2;

public class l5_2 extends TimeValue {
    protected l5_2(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }

    public final int f() {
        return getHour();
    }

    public final int g() {
        return getMinute();
    }
}
