// Stand-in for Material 3's rememberTimePickerState under the name the code uses.
package app.compose2;

import runtime.ComposerImpl;

public final class j5_2 {
    private j5_2() {
    }

    /** rememberTimePickerState(initialHour, initialMinute). */
    public static m5_2 t(int initialHour, int initialMinute, ComposerImpl composer) {
        // Plain remember here, while Material 3 uses rememberSaveable, which survives recreation.
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = new m5_2(initialHour, initialMinute);
            composer.updateRememberedValue(state);
        }
        return (m5_2) state;
    }
}
