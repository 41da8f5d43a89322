// Stand-in for Material 3's TimePickerState under a name the code uses; the state is in app.compose2.TimeValue.
package app.compose2;

public class ScaffoldState extends MessageData {
    protected ScaffoldState(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }
}
