// Stand-in for Material 3's TimePicker and the parts of its analog clock under a name the code uses. The
// picker is a field "time" a person types a time into as HH:mm; the state takes it. Nothing is drawn, so the
// clock's parts (border, selectedBorder) emit nothing and its selector sits at the origin (sizeOf).
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void show(Object state, Object modifier, Object colors, int layoutType, ComposerImpl composer,
            int changed) {
        // A state that is not a TimeValue throws ClassCastException here, and colors and
        // layoutType are unused, though the real picker styles and lays out by them.
        TimeValue time = (TimeValue) state;
        MaterialNodes.node(composer, modifier, s -> {
            s.editable = true;
            s.label = "time";
            s.value = time.text();
            s.onValueChange = text -> {
                time.type(String.valueOf(text));
                return Unit.INSTANCE;
            };
        }, null);
    }

    /** The selector's centre, packed as two float bit patterns (x high, y low). */
    public static long sizeOf(BorderState state) {
        return 0L;
    }

    public static void border(BorderState state, Object modifier, ColorAnimator colors, boolean enabled,
            ComposerImpl composer, int changed) {
    }

    public static void selectedBorder(BorderState state, Object modifier, ColorAnimator colors, boolean enabled,
            ComposerImpl composer, int changed) {
    }
}
