// Stand-in for foundation's ToggleableElement (Modifier.toggleable, for switches and checkboxes): the node
// shows its checked state, and a tap calls onValueChange with the other state.
package androidx.compose.foundation;

import androidx.compose.ui.Semantics;
import androidx.compose.ui.SemanticsSource;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends androidx.compose.ui.ModifierElement implements SemanticsSource {
    public final boolean value;
    public final boolean enabled;
    public final String role;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role == null ? null : role.toString();
        this.onValueChange = onValueChange;
    }

    @Override
    public void describe(Semantics semantics) {
        semantics.checked = value;
        semantics.onClick = () -> onValueChange.invoke(!value);
        if (role != null) {
            semantics.role = role;
        }
        semantics.disabled |= !enabled;
    }
}
