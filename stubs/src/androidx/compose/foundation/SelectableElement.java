// Stand-in for foundation's SelectableElement (Modifier.selectable, for radio buttons, tabs, chips): the
// node shows whether it is selected, and a tap calls onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Semantics;
import androidx.compose.ui.SemanticsSource;

import kotlin.jvm.functions.Function0;

public final class SelectableElement extends androidx.compose.ui.ModifierElement implements SemanticsSource {
    public final boolean selected;
    public final boolean enabled;
    public final String role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role == null ? null : role.toString();
        this.onClick = onClick;
    }

    @Override
    public void describe(Semantics semantics) {
        semantics.selected = selected;
        semantics.onClick = onClick;
        if (role != null) {
            semantics.role = role;
        }
        semantics.disabled |= !enabled;
    }
}
