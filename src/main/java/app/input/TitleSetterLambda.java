/*
 * Each call stores the typed text, unchanged and uncast, in the captured state through setValue
 * and returns Unit.
 */
package app.input;

/**
 * Text field callbacks sharing one class; kind 23 is the task sheet's title field: it stores the typed text.
 */
public final class TitleSetterLambda implements H4.c_2 {
    public final e0.a0_2 state;
    public final int kind;

    public TitleSetterLambda(e0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
