// Stand-in for Material 3's TimePickerState under the name the code uses: the class of every such state; the
// state is in app.compose2.TimeValue.
package app.compose2;

public final class m5_2 extends PickerState {
    public m5_2(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }
}
