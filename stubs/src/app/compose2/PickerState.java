// Stand-in for Material 3's TimePickerState under a name the code uses; the state is in app.compose2.TimeValue.
package app.compose2;

public class PickerState extends ScaffoldState {
    protected PickerState(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }
}
