/*
 * One text-field callback: l stores whatever text it is given in state, unchanged, and returns
 * Unit; the same code runs for every kind.
 */
package app.screens;

/**
 * Text field callbacks sharing one class; kinds 15 and 16 are the new-goal dialog's name and deadline fields:
 * each stores the typed text in its state.
 */
public final class ListScreen implements H4.c_2 {
    public final e0.a0_2 state;
    public final int kind;

    public ListScreen(e0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
