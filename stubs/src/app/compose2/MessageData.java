// Stand-in for Material 3's TimePickerState under a name the code uses; the state is in app.compose2.TimeValue.
package app.compose2;

public class MessageData extends l5_2 {
    protected MessageData(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }
}
