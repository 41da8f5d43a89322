// Stand-in for the shrinker-merged helper ui.StateHelpers: sets a MutableState's value.
package ui;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setFlag(e0.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
