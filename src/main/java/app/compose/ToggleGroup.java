/*
 * b opens a replace group whose key depends on visible, emits the dialog node only while visible,
 * and always closes the group afterwards. The dialog's semantics carry onDismiss, and its content
 * loop emits one button node per action.
 */
package app.compose;

import androidx.compose.ui.SemanticsModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

/**
 * The step dialog of app.ui.task.ScreenContent kind 0 (the first commit holds neither its caller nor its
 * texts): while visible, a dialog that onDismiss closes, with one button per action of the step: reset, next
 * and close.
 */
public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static final void b(boolean visible, Function0 onDismiss, int step, Function0 onReset, Function0 onNext,
            Function0 onClose, ComposerImpl composer, int changed) {
        // Separate keys keep the shown and hidden states in distinct groups. The end call below
        // runs in both cases, so the pair always matches.
        composer.startReplaceGroup(visible ? 1563071403 : 1563071404);
        if (visible) {
            node.LayoutNode.emit(composer, new SemanticsModifier(s -> {
                s.layer = "dialog";
                s.onDismiss = onDismiss;
            }), null, (c, ch) -> {
                // The order is fixed as reset, next, close, and each node's onClick is its own
                // action.
                for (Function0 action : new Function0[] {onReset, onNext, onClose}) {
                    node.LayoutNode.emit((ComposerImpl) c, new SemanticsModifier(s -> {
                        s.role = "button";
                        s.onClick = action;
                    }), null, null);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
