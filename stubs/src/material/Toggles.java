// Part of the Material 3 stand-in: the toggles (Checkbox, Switch, RadioButton). Each is a node with its
// checked state and a click that asks for the other state. R8 left these calls without a defaults mask and
// every caller passes false for enabled, so they are enabled.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

public final class Toggles {
    private Toggles() {
    }

    /** Checkbox or Switch: onCheckedChange is given the new state; null makes it read-only. */
    public static void toggle(ComposerImpl composer, String role, boolean checked, Object onCheckedChange,
            Object modifier) {
        MaterialNodes.node(composer, modifier, s -> {
            s.role = role;
            s.checked = checked;
            if (onCheckedChange != null) {
                s.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
            }
        }, null);
    }

    /** RadioButton: onClick selects it; null makes it read-only. */
    public static void radio(ComposerImpl composer, boolean selected, Object onClick, Object modifier) {
        MaterialNodes.node(composer, modifier, s -> {
            s.role = "radio";
            s.checked = selected;
            s.onClick = (Function0) onClick;
        }, null);
    }
}
