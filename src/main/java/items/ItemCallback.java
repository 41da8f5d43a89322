/*
 * Sets state to false and returns Unit on every invocation, whatever the kind, so any instance
 * closes the panel whose state it holds.
 */
package items;

import e0.a0_2;

/**
 * Click callback on a state, selected by kind. Kind 23, the card of an expanded panel, closes the panel.
 */
public final class ItemCallback implements H4.a_2 {
    public final a0_2 state;
    public final int kind;

    public ItemCallback(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
