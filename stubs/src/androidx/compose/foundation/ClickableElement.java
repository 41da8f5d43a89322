// Stand-in for foundation's ClickableElement and CombinedClickableElement (Modifier.clickable,
// combinedClickable): the node can be tapped (and long-pressed) unless disabled. A click handler that also
// describes what a person sees of its target (an empty hour slot, say) adds that to the node.
package androidx.compose.foundation;

import androidx.compose.ui.Semantics;
import androidx.compose.ui.SemanticsSource;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.ui.ModifierElement implements SemanticsSource {
    public final boolean enabled;
    /** The role (button, checkbox, tab ...) or null. */
    public final String role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * Keeps no onClickLabel, nor the onLongClickLabel and onDoubleClick of combinedClickable,
     * which the library's elements carry.
     */
    public ClickableElement(boolean enabled, Object role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.role = role == null ? null : role.toString();
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void describe(Semantics semantics) {
        semantics.onClick = onClick;
        semantics.onLongClick = onLongClick;
        if (role != null) {
            semantics.role = role;
        }
        semantics.disabled |= !enabled;
        if (onClick instanceof SemanticsSource) {
            ((SemanticsSource) onClick).describe(semantics);
        }
    }
}
