// Stand-in for Material 3's DatePicker (b) and rememberDatePickerState (o) under the name the code uses: the
// picker is a field "date" a person types a date into as yyyy-MM-dd; the state takes it.
package app.compose2;

import java.util.Locale;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class z1_2 {
    private z1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, ComposerImpl composer, int changed, int defaults) {
        A1 picker = (A1) state;
        // dateFormatter, title, headline, showModeToggle and colors are ignored here, while
        // Material 3's DatePicker uses them.
        MaterialNodes.node(composer, modifier, s -> {
            s.editable = true;
            s.label = "date";
            s.value = picker.text();
            s.onValueChange = text -> {
                picker.type(String.valueOf(text));
                return Unit.INSTANCE;
            };
        }, null);
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates). */
    public static A1 o(long initialSelectedDateMillis, Object selectableDates, ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = new A1(initialSelectedDateMillis, null, null, 0, (FontFamilyHolder) selectableDates,
                    Locale.getDefault());
            composer.updateRememberedValue(state);
        }
        return (A1) state;
    }
}
