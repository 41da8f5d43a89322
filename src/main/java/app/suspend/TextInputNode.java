/*
 * A text-input modifier node that registers itself with an InputServiceAdapter on attach,
 * unregisters on detach, and keeps its latest layout coordinates in observable state for other
 * readers.
 */
package app.suspend;

import checks.Preconditions;

import field.TextFieldState;

import modifier.ModifierNode;

import node.CanvasTarget;
import node.LocalsConsumerNode;
import node.PositionAwareNode;
import node.TextInputModifierNode;

import runtime.ComposerUpdaters;
import runtime.StateRecordEntry;

import selection.SelectionManager;

public final class TextInputNode extends ModifierNode implements TextInputModifierNode, PositionAwareNode, LocalsConsumerNode {
    /**
     * Starts as null and is replaced by each setLayoutResult call.
     */
    public final StateRecordEntry valueState;

    public InputServiceAdapter stateHolder;

    public TextFieldState inputSession;

    public SelectionManager textDelegate;

    public TextInputNode(InputServiceAdapter stateHolder, TextFieldState inputSession, SelectionManager textDelegate) {
        this.stateHolder = stateHolder;
        this.inputSession = inputSession;
        this.textDelegate = textDelegate;
        this.valueState = ComposerUpdaters.stateOf(null);
    }

    @Override
    public final void onAttach() {  // Registers this node with the adapter; only one may be registered at a time
        final InputServiceAdapter modelNode = this.stateHolder;
        // At most one node may be registered with an adapter; a second attach is reported through
        // Preconditions.fail.
        if (modelNode.modifierNode != null) {
            Preconditions.fail("Expected textInputModifierNode to be null");
        }

        modelNode.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        // The adapter handles clearing its own reference to this node.
        this.stateHolder.unregisterModifier(this);
    }

    @Override
    public final void setLayoutResult(CanvasTarget result) {
        this.valueState.setValue(result);
    }
}
