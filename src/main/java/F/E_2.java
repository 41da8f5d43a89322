/*
 * Toggles one minute count in a list held by a state. A value already present is removed, and an
 * absent one is appended at the end.
 */
package F;

import java.util.ArrayList;
import java.util.List;

import e0.a0_2;

/**
 * Click handler of a reminder chip, selected by kind. Kind 2 toggles the chip's minutes in the reminder
 * list the state holds.
 */
public final class E_2 implements H4.a_2 {
    public final int minutes;
    public final int kind;
    public final a0_2 reminders;

    public E_2(int minutes, int kind, a0_2 reminders) {
        this.minutes = minutes;
        this.kind = kind;
        this.reminders = reminders;
    }

    @Override
    public Object a() {
        // Works on a fresh ArrayList and stores it back, so the state receives a new list object.
        // The cast assumes the state holds a List of Integer.
        List<Integer> current = new ArrayList<>((List<Integer>) reminders.getValue());
        if (current.contains(minutes)) {
            // The Integer cast selects remove(Object), which removes only the first matching
            // entry. remove(int) would treat 15 as an index instead.
            current.remove((Integer) minutes);
        } else {
            current.add(minutes);
        }
        reminders.setValue(current);
        return kotlin.Unit.INSTANCE;
    }
}
